package app.core;

/** Kotlin's numberFormatError: the input is not a number in the expected form. */
public final class NumberErrors {
    private NumberErrors() {
    }

    public static void report(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
