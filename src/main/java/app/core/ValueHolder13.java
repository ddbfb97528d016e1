package app.core;

import java.io.Serializable;

public final class ValueHolder13<T> implements Serializable {
    public T value;

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return String.valueOf(value);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public String toString() {
        return (String) handle(11652, new Object[0]);
    }
}
