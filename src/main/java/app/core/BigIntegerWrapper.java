package app.core;

/**
 * The deprecated arbitrary-precision integer {@link Option} takes and returns (PeterO's old BigInteger): a wrapper of the
 * number library's integer ({@link BigNumber}). (Option calls it Handle, the name of an unrelated reflection interface.)
 */
@Deprecated
public final class BigIntegerWrapper {
    public final BigNumber value;

    public BigIntegerWrapper(BigNumber value) {
        this.value = value;
    }

    public BigNumber getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
