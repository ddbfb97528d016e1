package app.core;

import java.security.KeyPair;
import java.util.Map;

public interface CryptoService2 {
    TaggedBlob decodeResponse(Descriptor5 result) throws ErrorCodeException;

    KeyPair generateKeyPair() throws ErrorCodeException;

    RecipientInfo openSession(KeyBundle keyPackage, String participantCode) throws ErrorCodeException;

    String encrypt(byte[] data, Map<String, String> payload) throws ErrorCodeException;

    String sign(KeyPair keyPair, Map<String, String> attributes) throws ErrorCodeException;

    Object invoke(int i, Object... objArr);
}
