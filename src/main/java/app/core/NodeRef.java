package app.core;

// COSE common header parameters by their labels (RFC 8152 section 3.1: alg = 1, kid = 4).
public enum NodeRef {
    Algorithm(1),
    KID(4);

    private final int label;

    NodeRef(int label) {
        this.label = label;
    }

    // The header map key of this parameter: its label as a CBOR integer.
    public ByteStringMessage toKey() {
        return ByteStringMessage.of((long) label);
    }
}
