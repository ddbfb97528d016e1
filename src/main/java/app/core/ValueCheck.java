package app.core;

/** Null check of a value the code relies on (Kotlin's Intrinsics.checkNotNull): throws on null, else nothing. */
public final class ValueCheck {

    private ValueCheck() {
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
