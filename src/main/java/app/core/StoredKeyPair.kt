package app.core

import java.security.PrivateKey
import java.security.PublicKey

/** A device key pair kept in the key store (EcKeyStore.getKeyPair): the public key's encoded bytes and the private key. */
class StoredKeyPair(@JvmField val publicKey: PublicKey, @JvmField val privateKey: PrivateKey) {
    /** The public key's standard (X.509 SubjectPublicKeyInfo) encoding, as EcKeyStore.decodePublicKey reads it back. */
    fun getPublicKeyBytes(): ByteArray = publicKey.encoded
}
