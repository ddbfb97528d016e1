package app.core;

import java.security.GeneralSecurityException;
import java.security.Key;

public interface KeyCipher {
    Object dispatch(int selector, Object... args);
    byte[] decrypt(Key key, byte[] data, int offset, int length) throws GeneralSecurityException;
    byte[] encrypt(Key key, byte[] data) throws GeneralSecurityException;
    void update(Key key, byte[] data, int offset, int length) throws GeneralSecurityException;
    Key unwrapKey(byte[] data, int mode) throws GeneralSecurityException;
    byte[] process(Key key, byte[] data) throws GeneralSecurityException;
    Key wrapKey(Key key, byte[] data) throws GeneralSecurityException;
    int outputSize(Key key, byte[] data, int offset) throws GeneralSecurityException;

    public static String decode(String text, short... keys) {
        return text;
    }
}
