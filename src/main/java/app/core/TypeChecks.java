package app.core;

import java.lang.reflect.Type;

import kotlin.jvm.internal.TypeIntrinsics;

/** Argument checks of the reflective type model and of Kotlin's run-time casts. */
public final class TypeChecks {

    private TypeChecks() {
    }

    /** A wildcard bound may not be a primitive class. */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException(type.toString());
        }
    }

    /** Throws the ClassCastException of a failed cast of value to the named type. */
    public static void failCast(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }
}
