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

    /** The integer part, rounded toward zero. */
    public BigNumber toBigNumber() {
        return BigNumber.of(value.toBigInteger());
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
}
