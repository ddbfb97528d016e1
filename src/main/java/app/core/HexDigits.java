package app.core;

/** Values of hexadecimal digits. */
public final class HexDigits {
    private HexDigits() {
    }

    /** The value of the hex digit {@code b}; throws for a byte that is no hex digit. */
    public static int digitValue(int b) {
        int value = Character.digit((char) b, 16);
        if (value == -1) {
            throw new IllegalArgumentException("Invalid URL encoding: not a valid digit (radix 16): " + b);
        }
        return value;
    }
}
