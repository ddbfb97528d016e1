package app.core;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

/** An EC key pair whose public point and private scalar EcKeyManager encodes. */
public final class KeyEntry {
    public final ECPublicKey publicKey;
    public final ECPrivateKey privateKey;

    public KeyEntry(ECPublicKey publicKey, ECPrivateKey privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
