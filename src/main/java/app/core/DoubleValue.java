package app.core;

import java.io.Serializable;

public final class DoubleValue implements Serializable {
    public double value;

    public Object invokeMethod(int i, Object... objArr) {
        // Operation ids are reduced by a runtime key to pick the case.
        switch (i % (0x93c5e499 ^ MethodKey.get())) {
            case 5421:
                return String.valueOf(this.value);
            default:
                return null;
        }
    }

    public String toString() {
        return (String) invokeMethod(111348);
    }
}
