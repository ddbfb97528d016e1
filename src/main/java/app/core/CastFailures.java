package app.core;

/** Failed casts in the manner of Kotlin's TypeIntrinsics. */
public final class CastFailures {
    private CastFailures() {
    }

    /** Throws a ClassCastException with the given message. */
    public static void fail(String message) {
        throw new ClassCastException(message);
    }

    /** The exception to rethrow for a failed cast. */
    public static ClassCastException sanitize(ClassCastException error) {
        return error;
    }
}
