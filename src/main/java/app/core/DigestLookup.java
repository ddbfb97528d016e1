package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The message digest of the named algorithm (HashUtil2.getDigest); the name is used as given. */
public final class DigestLookup {
    public static MessageDigest find(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }
}
