package app.core

import java.security.Signature

/** Makes the token signers of client [clientId] over the device keys of [keys] (ES256: SHA-256 with ECDSA, P-256). */
class SignerFactory(@JvmField val clientId: String, @JvmField val keys: SigningKey) {

    /** A signer with the private key of [purpose]'s pair; the signature is R || S (32 bytes each), as ES256 wants. */
    fun forPurpose(purpose: KeyPurpose): TokenSigner = TokenSigner { signingInput ->
        val signature = Signature.getInstance(ALGORITHM)
        signature.initSign(keys.getKeyPair(purpose).privateKey)
        signature.update(signingInput)
        toConcatenated(signature.sign())
    }

    // The key store gives the DER SEQUENCE of the two INTEGERs r and s.
    private fun toConcatenated(der: ByteArray): ByteArray {
        val raw = ByteArray(2 * PART)
        var offset = if (der[1].toInt() and 0x80 != 0) 3 else 2
        for (part in 0..1) {
            var length = der[offset + 1].toInt()
            var start = offset + 2
            offset = start + length
            while (length > PART) {
                start++
                length--
            }
            System.arraycopy(der, start, raw, part * PART + PART - length, length)
        }
        return raw
    }

    companion object {
        private const val ALGORITHM = "SHA256withECDSA"
        private const val PART = 32
    }
}
