package app.core;

/** Radix check of the number parsing and formatting helpers. */
public final class Settings9 {
    private Settings9() {
    }

    /** radix itself when it lies in 2..36, else an IllegalArgumentException. */
    public static int validateRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
