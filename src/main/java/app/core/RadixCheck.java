package app.core;

/** Checks a radix for number-to-text conversions, as Kotlin's checkRadix: 2..36, else IllegalArgumentException. */
public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
