package app.core;

/**
 * Signature and MAC algorithms: the COSE ones (RFC 8152 identifiers, key and tag sizes in bits) and the plain HMACs
 * the app computes. {@link #value} is the COSE identifier as a CBOR item (null for the non-COSE HMACs).
 */
public enum MacAlgorithm {
    ECDSA_256(-7, "SHA256withECDSA", 256, 0),
    ECDSA_384(-35, "SHA384withECDSA", 384, 0),
    ECDSA_512(-36, "SHA512withECDSA", 521, 0),
    EDDSA(-8, "Ed25519", 256, 0),
    HMAC_SHA_256_64(4, "HmacSHA256", 256, 64),
    HMAC_SHA_256(5, "HmacSHA256", 256, 256),
    HMAC_SHA_384(6, "HmacSHA384", 384, 384),
    HMAC_SHA_512(7, "HmacSHA512", 512, 512),
    HMAC_SHA_1(null, "HmacSHA1", 160, 160),
    HMAC_MD5(null, "HmacMD5", 128, 128),
    // AES-CBC-MAC (RFC 8152 section 9.2): computed with an AES cipher, not a JCA Mac.
    AES_CBC_MAC_128_64(14, null, 128, 64),
    AES_CBC_MAC_256_64(15, null, 256, 64),
    AES_CBC_MAC_128_128(25, null, 128, 128),
    AES_CBC_MAC_256_128(26, null, 256, 128),
    // AES-GCM content encryption (RFC 8152 section 10.1), for the encryption messages (DocumentSet, SecureChannel2).
    AES_GCM_128(1, "AES/GCM/NoPadding", 128, 128),
    AES_GCM_192(2, "AES/GCM/NoPadding", 192, 128),
    AES_GCM_256(3, "AES/GCM/NoPadding", 256, 128);

    public final Integer id;
    public final String jcaName;
    public final int cbitKey;
    public final int cbitTag;
    public final ByteStringMessage value;

    MacAlgorithm(Integer id, String jcaName, int cbitKey, int cbitTag) {
        this.id = id;
        this.jcaName = jcaName;
        this.cbitKey = cbitKey;
        this.cbitTag = cbitTag;
        this.value = id == null ? null : ByteStringMessage.ofLong(id);
    }

    public int getKeySize() {
        return cbitKey;
    }

    /** The algorithm whose COSE identifier is this CBOR item; throws for an unknown one. */
    public static MacAlgorithm fromValue(Object cbor) {
        if (cbor != null) {
            for (MacAlgorithm algorithm : values()) {
                if (algorithm.value != null && algorithm.value.equals(cbor)) {
                    return algorithm;
                }
            }
        }
        throw new IllegalArgumentException(String.valueOf(cbor));
    }

    public static MacAlgorithm of(Object cbor) {
        return fromValue(cbor);
    }

    public static MacAlgorithm lookupByValue(Object cbor) {
        return fromValue(cbor);
    }
}
