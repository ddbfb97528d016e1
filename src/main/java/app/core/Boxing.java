package app.core;

// Boxing of primitives into their wrapper objects (kotlin.coroutines.jvm.internal.Boxing).
public final class Boxing {
    private Boxing() {
    }

    public static Short boxShort(short value) {
        return Short.valueOf(value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
