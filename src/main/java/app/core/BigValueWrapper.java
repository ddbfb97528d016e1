package app.core;

/**
 * The deprecated ExtendedRational of the CBOR library (PeterO's old API): a wrapper of the number library's rational number (BigValue2 = ERational),
 * as {@link ArithmeticFault} hands it on in place of the unwrapped value.
 */
@Deprecated
public final class BigValueWrapper {
    public final BigValue2 value;

    public BigValueWrapper(BigValue2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
