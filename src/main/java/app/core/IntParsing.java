package app.core;

/** Parsing of ints that answers null instead of throwing. */
public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        try {
            return Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
