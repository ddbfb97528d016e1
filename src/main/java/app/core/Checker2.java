package app.core;

/** Failed-cast and null-expression checks in the manner of Kotlin's TypeIntrinsics/Intrinsics. */
public final class Checker2 {
    private Checker2() {
    }

    public static void reportTypeMismatch(String message) {
        throw new ClassCastException(message);
    }

    public static void throwCastException(String message) {
        throw new ClassCastException(message);
    }

    public static void reportCastFailure(String message) {
        throw new ClassCastException(message);
    }

    /** Throws when an expression expected to be non-null is null. */
    public static void nullPointExcptionCheck(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
