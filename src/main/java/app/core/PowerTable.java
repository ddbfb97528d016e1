package app.core;

import java.math.BigInteger;

/** Ten to the given power as a big number. */
public final class PowerTable {
    private PowerTable() {
    }

    public static BigNumber powerOfTen(int exponent) {
        return BigNumber.of(BigInteger.TEN.pow(exponent));
    }
}
