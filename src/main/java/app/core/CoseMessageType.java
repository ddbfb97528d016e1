package app.core;

/**
 * COSE message types and their CBOR tags (RFC 8152 section 2).
 */
public enum CoseMessageType {
    Unknown(0),
    Encrypt0(16),
    Encrypt(96),
    Sign1(18),
    Sign(98),
    MAC(97),
    MAC0(17);

    public final int value;

    CoseMessageType(int value) {
        this.value = value;
    }
}
