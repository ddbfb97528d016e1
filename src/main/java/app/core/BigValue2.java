package app.core;

import java.math.BigInteger;

/** An exact rational number: numerator over a positive denominator, kept in lowest terms. */
public final class BigValue2 implements Comparable<BigValue2> {
    public final BigNumber numerator;
    public final BigNumber denominator;

    public BigValue2(BigNumber numerator, BigNumber denominator) {
        if (denominator.signum() == 0) {
            throw new ArithmeticException("denominator is zero");
        }
        BigInteger gcd = numerator.gcd(denominator);
        if (gcd.signum() == 0) {
            gcd = BigInteger.ONE;
        }
        if (denominator.signum() < 0) {
            gcd = gcd.negate();
        }
        this.numerator = BigNumber.of(numerator.divide(gcd));
        this.denominator = BigNumber.of(denominator.divide(gcd));
    }

    public static BigValue2 of(BigNumber value) {
        return new BigValue2(value, BigNumber.ONE);
    }

    public BigValue2 multiplyExtended(BigValue2 other) {
        return new BigValue2(numerator.multiply(other.numerator), denominator.multiply(other.denominator));
    }

    public BigValue2 addExtended(BigValue2 other) {
        return new BigValue2(numerator.multiply(other.denominator).add(other.numerator.multiply(denominator)),
                denominator.multiply(other.denominator));
    }

    /** This value divided by other (throws when other is zero). */
    public BigValue2 divideExtended(BigValue2 other) {
        return new BigValue2(numerator.multiply(other.denominator), denominator.multiply(other.numerator));
    }

    /** The remainder of the division rounded toward zero: this - other * trunc(this / other). */
    public BigValue2 remainderExtended(BigValue2 other) {
        BigNumber quotient = divideExtended(other).toBigNumber();
        return new BigValue2(BigNumber.of(numerator.multiply(other.denominator).subtract(quotient.multiply(other.numerator).multiply(denominator))),
                denominator.multiply(other.denominator));
    }

    /** The integer part, rounded toward zero. */
    public BigNumber toBigNumber() {
        return numerator.divide(denominator);
    }

    /** This value as a decimal fraction; throws if the denominator has a prime factor other than 2 and 5. */
    public Credential toCredential() {
        BigInteger rest = denominator;
        int twos = rest.getLowestSetBit();
        rest = rest.shiftRight(twos);
        int fives = 0;
        BigInteger five = BigInteger.valueOf(5);
        while (rest.mod(five).signum() == 0) {
            rest = rest.divide(five);
            fives++;
        }
        if (!rest.equals(BigInteger.ONE)) {
            throw new ArithmeticException("no exact decimal form");
        }
        int scale = Math.max(twos, fives);
        BigInteger scaled = numerator.multiply(BigInteger.TEN.pow(scale)).divide(denominator);
        return new Credential(new java.math.BigDecimal(scaled, scale));
    }

    /** This value as a binary fraction; throws if the denominator is not a power of two. */
    public BinaryFloat toBinaryFloat() {
        if (denominator.bitCount() != 1) {
            throw new ArithmeticException("no exact binary form");
        }
        return new BinaryFloat(numerator, -denominator.getLowestSetBit());
    }

    @Override
    public int compareTo(BigValue2 other) {
        return numerator.multiply(other.denominator).compareTo(other.numerator.multiply(denominator));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BigValue2 && numerator.equals(((BigValue2) other).numerator)
                && denominator.equals(((BigValue2) other).denominator);
    }

    @Override
    public int hashCode() {
        return numerator.hashCode() * 31 + denominator.hashCode();
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
