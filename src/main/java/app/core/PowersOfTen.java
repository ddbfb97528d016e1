package app.core;

import java.math.BigInteger;

/** Powers of ten and five as big numbers, for scaling decimal values by a power of ten. */
public final class PowersOfTen {
    private PowersOfTen() {
    }

    public static BigNumber tenPow(int exponent) {
        return BigNumber.of(BigInteger.TEN.pow(exponent));
    }

    public static BigNumber fivePow(int exponent) {
        return BigNumber.of(BigInteger.valueOf(5).pow(exponent));
    }

    /** Ten to a big exponent (which must still fit an int, as BigInteger.pow requires). */
    public static BigNumber tenPowBig(BigInteger exponent) {
        return tenPow(exponent.intValueExact());
    }
}
