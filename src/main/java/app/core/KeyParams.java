package app.core;

/**
 * Labels of the parameters of a COSE key (RFC 8152, section 7 and 13), each with the CBOR label it is stored under,
 * and the registered values of the key type and curve parameters.
 */
public enum KeyParams {
    KeyType(1),
    KeyId(2),
    Algorithm(3),
    EC2_Curve(-1),
    EC2_X(-2),
    EC2_Y(-3),
    EC2_D(-4),
    OKP_Curve(-1),
    OKP_X(-2),
    OKP_D(-4);

    /** Key type EC2: elliptic curve key with x and y coordinates. */
    public static final ByteStringMessage KeyType_EC2 = ByteStringMessage.ofLong(2);
    /** Curve P-256. */
    public static final ByteStringMessage EC2_P256 = ByteStringMessage.ofLong(1);
    /** Curve P-384. */
    public static final ByteStringMessage EC2_P384 = ByteStringMessage.ofLong(2);
    /** Curve P-521. */
    public static final ByteStringMessage EC2_P521 = ByteStringMessage.ofLong(3);

    private final ByteStringMessage label;

    KeyParams(int label) {
        this.label = ByteStringMessage.ofLong(label);
    }

    /** The CBOR label the parameter is stored under in a key map. */
    public ByteStringMessage label() {
        return label;
    }
}
