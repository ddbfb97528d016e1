package app.core;

/** Failed casts in the manner of Kotlin's TypeIntrinsics. */
public final class CastFailure {
    private CastFailure() {
    }

    /** Throws "<class of value> cannot be cast to <className>". */
    public static void raise(Object value, String className) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + className);
    }

    public static void throwCastException(String message) {
        throw new ClassCastException(message);
    }
}
