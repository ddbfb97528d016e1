package app.core;

/** Kotlin's numberFormatError: the text is not a number in the expected form. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static void reportInvalid(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
