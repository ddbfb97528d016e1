package app.core;

import java.math.BigInteger;

/** Bounds of the long range as big integers, and Kotlin's Long.coerceIn. */
public final class LongBounds {
    public static final BigInteger MIN = BigInteger.valueOf(Long.MIN_VALUE);
    public static final BigInteger MAX = BigInteger.valueOf(Long.MAX_VALUE);

    private LongBounds() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }
}
