package app.core;

/**
 * The deprecated ExtendedFloat of the CBOR library (PeterO's old API): a wrapper of the number library's binary floating-point number (BinaryFloat = EFloat),
 * as {@link ArithmeticFault} hands it on in place of the unwrapped value.
 */
@Deprecated
public final class ByteValueWrapper {
    public final BinaryFloat value;

    public ByteValueWrapper(BinaryFloat value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
