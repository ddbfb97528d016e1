package app.core;

import java.lang.reflect.Type;

/** Small helpers on primitive values and types. */
public final class PrimitiveArraysKt {
    private PrimitiveArraysKt() {
    }

    /** The byte read as an unsigned value 0..255. */
    public static int widenByte(byte value) {
        return value & 0xFF;
    }

    /** Throws for a primitive class: a parameterized type's arguments must be reference types. */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException(String.valueOf(type));
        }
    }
}
