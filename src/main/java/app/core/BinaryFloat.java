package app.core;

import java.math.BigDecimal;
import java.math.BigInteger;

/** An exact binary fraction: a mantissa times a power of two. */
public final class BinaryFloat implements Comparable<BinaryFloat> {
    public final BigNumber mantissa;
    public final int exponent;

    public BinaryFloat(BigInteger mantissa, int exponent) {
        this.mantissa = BigNumber.of(mantissa);
        this.exponent = exponent;
    }

    /** mantissa * 2^exponent. */
    public static BinaryFloat fromParts(BigNumber mantissa, BigNumber exponent) {
        return new BinaryFloat(mantissa, exponent.intValueExact());
    }

    /** The exact value of a finite double. */
    public static BinaryFloat fromDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException("not a finite number");
        }
        long bits = Double.doubleToLongBits(value);
        int rawExponent = (int) ((bits >> 52) & 0x7ff);
        long significand = bits & 0xfffffffffffffL;
        if (rawExponent == 0) {
            rawExponent = 1;
        } else {
            significand |= 1L << 52;
        }
        return new BinaryFloat(BigInteger.valueOf(bits < 0 ? -significand : significand), rawExponent - 1075);
    }

    /** The exact value of a finite float. */
    public static BinaryFloat fromFloat(float value) {
        return fromDouble(value);
    }

    /** An integer as a binary fraction (exponent 0). */
    public static BinaryFloat fromBigNumber(BigNumber value) {
        return new BinaryFloat(value, 0);
    }

    /** The nearest double. */
    public double toDouble() {
        return toCredential().toDouble();
    }

    /** The nearest float. */
    public float toFloat() {
        return toCredential().toFloat();
    }

    public BinaryFloat multiplyFloating(BinaryFloat other) {
        return new BinaryFloat(mantissa.multiply(other.mantissa), Math.addExact(exponent, other.exponent));
    }

    public BinaryFloat addFloating(BinaryFloat other) {
        int low = Math.min(exponent, other.exponent);
        BigInteger sum = mantissa.shiftLeft(exponent - low).add(other.mantissa.shiftLeft(other.exponent - low));
        return new BinaryFloat(sum, low);
    }

    /** The remainder of the division rounded toward zero (exact). */
    public BinaryFloat remainderFloating(BinaryFloat other) {
        int low = Math.min(exponent, other.exponent);
        return new BinaryFloat(mantissa.shiftLeft(exponent - low).remainder(other.mantissa.shiftLeft(other.exponent - low)), low);
    }

    public BigValue2 toBigValue2() {
        return exponent >= 0
                ? BigValue2.of(mantissa.shiftLeft(exponent))
                : new BigValue2(mantissa, BigNumber.ONE.shiftLeft(-exponent));
    }

    /** The exact decimal value (every binary fraction has one). */
    public Credential toCredential() {
        BigDecimal base = new BigDecimal(mantissa);
        return new Credential(exponent >= 0
                ? base.multiply(new BigDecimal(BigInteger.ONE.shiftLeft(exponent)))
                : base.multiply(BigDecimal.valueOf(5).pow(-exponent)).scaleByPowerOfTen(exponent));
    }

    /** The integer part, rounded toward zero. */
    public BigNumber toBigNumber() {
        return toBigValue2().toBigNumber();
    }

    @Override
    public int compareTo(BinaryFloat other) {
        return toBigValue2().compareTo(other.toBigValue2());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BinaryFloat && compareTo((BinaryFloat) other) == 0;
    }

    @Override
    public int hashCode() {
        return toBigValue2().hashCode();
    }

    @Override
    public String toString() {
        return mantissa + "p" + exponent;
    }
}
