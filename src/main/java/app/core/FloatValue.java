package app.core;

import java.io.Serializable;

public final class FloatValue implements Serializable {

    public float value;

    private Object formatValue(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return String.valueOf(value);
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return formatValue(i, objArr);
    }

    @Override
    public String toString() {
        return (String) formatValue(24114, new Object[0]);
    }
}
