package app.core;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyManager {
    KeyPair generateKeyPair() throws ErrorCodeException;
    String encodeKeyPair(KeyPair keyPair) throws ErrorCodeException;
    byte[] wrapWithPublicKey(PublicKey publicKey);
    PrivateKey loadPrivateKey(String encodedKey) throws ErrorCodeException;
    KeyPair loadKeyPair(String param) throws ErrorCodeException;
    byte[] signData(byte[] bytes, PrivateKey privateKey) throws ErrorCodeException;
    byte[] randomBytes();
    Object dispatch(int id, Object... args);
}
