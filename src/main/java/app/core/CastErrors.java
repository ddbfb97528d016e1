package app.core;

/** Cast failures in the manner of Kotlin's TypeIntrinsics (ClassCastException with the usual messages). */
public final class CastErrors {
    private CastErrors() {
    }

    /** Throws "<class of value> cannot be cast to <className>". */
    public static void throwCastError(Object value, String className) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + className);
    }

    public static void throwCast(Object value, String className) {
        throwCastError(value, className);
    }

    /** Throws a ClassCastException with the given message. */
    public static void fail(String message) {
        throw new ClassCastException(message);
    }

    /** The failure to rethrow for a failed cast (the exception itself). */
    public static ClassCastException wrapClassCastException(ClassCastException error) {
        return error;
    }
}
