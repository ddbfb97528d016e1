package app.core;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SerialSingleton implements Serializable {
    private SerialSingleton() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                return INSTANCE;
            default:
                return null;
        }
    }

    private final Object readResolve() throws ObjectStreamException {
        return (Object) handle(392557);
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }

    static SerialSingleton access$3700() {
        return (SerialSingleton) handleStatic(137085);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static final SerialSingleton INSTANCE = new SerialSingleton();
}
