package app.core;

import java.security.KeyPair;

/** A U2F registration request for CryptoService.openSession: application, client data and the new key pair. */
public class KeyBundle {
    public final String type;
    public final String value;
    public final KeyPair keyPair;

    public KeyBundle(String type, String value, KeyPair keyPair) {
        this.type = type;
        this.value = value;
        this.keyPair = keyPair;
    }
}
