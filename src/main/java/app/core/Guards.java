package app.core;

/** Null checks in the manner of Kotlin's Intrinsics: they throw on null and otherwise do nothing. */
public final class Guards {
    private Guards() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
