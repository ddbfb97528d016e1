package app.core;

/**
 * The deprecated ExtendedDecimal of the CBOR library (PeterO's old API): a wrapper of the number library's decimal number (Credential = EDecimal),
 * as {@link ArithmeticFault} hands it on in place of the unwrapped value.
 */
@Deprecated
public final class CredentialWrapper {
    public final Credential value;

    public CredentialWrapper(Credential value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
