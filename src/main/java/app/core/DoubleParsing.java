package app.core;

/** The double a literal spells, or null when it is not a number (Kotlin's String.toDoubleOrNull). */
public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        if (text.isEmpty() || Character.isWhitespace(text.charAt(0))
                || Character.isWhitespace(text.charAt(text.length() - 1))) {
            return null;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
