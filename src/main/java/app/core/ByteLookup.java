package app.core;

/** Parsing of unsigned bytes (Kotlin's String.toUByteOrNull(radix)). */
public final class ByteLookup {

    private ByteLookup() {
    }

    /**
     * The unsigned byte {@code text} denotes in the given radix, or null when it is not a number in that radix or
     * lies outside 0..255. A leading '+' is accepted, a '-' is not.
     */
    public static ByteBoxing find(String text, int radix) {
        if (text == null || text.isEmpty() || radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            return null;
        }
        int start = text.charAt(0) == '+' ? 1 : 0;
        if (start == text.length()) {
            return null;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            value = value * radix + digit;
            if (value > 0xFF) {
                return null;
            }
        }
        return new ByteBoxing((byte) value);
    }
}
