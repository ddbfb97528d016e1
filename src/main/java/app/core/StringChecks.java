package app.core;

/** Null check of an expression's value: throws on null, else nothing. */
public final class StringChecks {
    private StringChecks() {
    }

    public static void checkResult(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
