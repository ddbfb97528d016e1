package app.core;

/** Null check of a required value (throws a NullPointerException with the given message). */
public final class BaseCompatibility {
    private BaseCompatibility() {
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
