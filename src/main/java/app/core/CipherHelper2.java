package app.core;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public interface CipherHelper2 {

    String decryptToString(byte[] encrypted, SecretKey key, Cipher cipher, AlgorithmParameterSpec parameterSpec);

    byte[] encryptToBytes(String strToEncrypt, SecretKey key, Cipher cipher, AlgorithmParameterSpec gcmParameterSpec);

    ArrayIterables prepareCipher(String keyID, SecretKey key, Cipher cipher);

    Object dispatch(int caseId, Object... args);
}
