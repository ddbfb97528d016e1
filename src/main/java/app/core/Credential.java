package app.core;

import java.math.BigDecimal;
import java.math.BigInteger;

/** An exact decimal fraction: a mantissa times a power of ten. */
public final class Credential implements Comparable<Credential> {
    public final BigDecimal value;

    public Credential(BigDecimal value) {
        this.value = value;
    }

    /** mantissa * 10^exponent. */
    public static Credential fromParts(BigNumber mantissa, BigNumber exponent) {
        return new Credential(new BigDecimal(mantissa, Math.negateExact(exponent.intValueExact())));
    }

    public Credential multiplyDecimal(Credential other) {
        return new Credential(value.multiply(other.value));
    }

    public Credential addDecimal(Credential other) {
        return new Credential(value.add(other.value));
    }

    /** The remainder of the division rounded toward zero. */
    public Credential remainderDecimal(Credential other) {
        return new Credential(value.remainder(other.value));
    }

    public BigValue2 toBigValue2() {
        BigInteger unscaled = value.unscaledValue();
        int scale = value.scale();
        return scale <= 0
                ? BigValue2.of(BigNumber.of(unscaled.multiply(BigInteger.TEN.pow(-scale))))
                : new BigValue2(BigNumber.of(unscaled), BigNumber.of(BigInteger.TEN.pow(scale)));
    }

    @Override
    public int compareTo(Credential other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Credential && value.equals(((Credential) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Always true: the value is a BigDecimal, never NaN or infinite (EDecimal.isFinite). */
    public boolean isFinite() {
        return true;
    }

    /** Always false (EDecimal.IsNaN): see isFinite. */
    public boolean isNaN() {
        return false;
    }

    /** Always false (EDecimal.IsInfinity): see isFinite. */
    public boolean isInfinite() {
        return false;
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public boolean isNegative() {
        return value.signum() < 0;
    }

    /** The power of ten of the last digit: value = unscaled * 10^exponent. */
    public BigNumber getExponent() {
        return BigNumber.of(-(long) value.scale());
    }

    /** The integer part, rounded toward zero; with exact, an ArithmeticException when there is a fractional part. */
    public BigNumber toBigNumber(boolean exact) {
        return BigNumber.of(exact ? value.toBigIntegerExact() : value.toBigInteger());
    }

    /** The nearest double. */
    public double toDouble() {
        return value.doubleValue();
    }

    /** The nearest float. */
    public float toFloat() {
        return value.floatValue();
    }

    /** The exact value of a finite double. */
    public static Credential fromDouble(double d) {
        return new Credential(new BigDecimal(d));
    }

    /** The exact value of a finite float. */
    public static Credential fromFloat(float f) {
        return new Credential(new BigDecimal((double) f));
    }

    public static Credential fromBigNumber(BigNumber n) {
        return new Credential(new BigDecimal(n));
    }

    public Credential negate() {
        return new Credential(value.negate());
    }

    public Credential abs() {
        return new Credential(value.abs());
    }

    /** The binary value: the nearest double's exact value (round-half-even to 53 bits). */
    public BinaryFloat toBinaryFloat() {
        return BinaryFloat.fromDouble(value.doubleValue());
    }
}
