package app.core;

import java.security.SecureRandom;

/** The crypt(3) base-64 alphabet ("./0-9A-Za-z") used by the salted MD5 crypt in StringCrypto. */
public final class CryptBase64 {
    static final String ALPHABET = "./0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptBase64() {
    }

    /** Appends outLen characters encoding the 24 bits b2:b1:b0, lowest six bits first. */
    public static void append24Bits(byte b2, byte b1, byte b0, int outLen, StringBuilder buffer) {
        int w = ((b2 << 16) & 0x00ffffff) | ((b1 << 8) & 0x00ffff) | (b0 & 0xff);
        int n = outLen;
        while (n-- > 0) {
            buffer.append(ALPHABET.charAt(w & 0x3f));
            w >>= 6;
        }
    }

    /** A random salt of num characters of the alphabet. */
    public static String randomSalt(int num) {
        StringBuilder salt = new StringBuilder(num);
        for (int i = 1; i <= num; i++) {
            salt.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return salt.toString();
    }
}
