package app.core

import java.security.PrivateKey
import java.security.PublicKey
import javax.crypto.KeyAgreement

/** The two halves of an ECDH key agreement: our [privateKey] and the peer's [publicKey]. */
class EcdhKeys(@JvmField val privateKey: PrivateKey, @JvmField val publicKey: PublicKey) {
    /** The ECDH shared secret of the two keys. */
    fun sharedSecret(): ByteArray {
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(privateKey)
        agreement.doPhase(publicKey, true)
        return agreement.generateSecret()
    }
}
