package app.core;

import java.security.MessageDigest;

/**
 * The MD5 digest of the MD5-crypt password hash (StringCrypto: 16-byte rounds) and of ByteUtils5's stream digest
 * (commons-codec's DigestUtils.getMd5Digest).
 */
public final class DigestCallable {
    private static final String ALGORITHM = "MD5";

    private DigestCallable() {
    }

    public static MessageDigest getDigest() {
        return DigestHelper.getDigest(ALGORITHM);
    }
}
