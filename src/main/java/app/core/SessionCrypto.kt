package app.core

import java.nio.ByteBuffer
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * The mdoc's ISO 18013-5 (9.1.1.5) session encryption: a fresh ephemeral P-256 key pair (EDeviceKey), AES-256-GCM with
 * the session keys of [SessionKeyDerivation], and the per-direction message counters of the IVs (identifier 0 for the
 * reader's messages, 1 for the mdoc's, then the counter, starting at 1). [keyFactory] holds the device's stored keys.
 */
class SessionCrypto(@JvmField val keyFactory: EcKeyStore) {
    val ephemeralKeys: EphemeralKeyPair = KeyPairGenerator.getInstance("EC").run {
        initialize(ECGenParameterSpec(CURVE))
        val pair = generateKeyPair()
        EphemeralKeyPair(pair.public as ECPublicKey, pair.private)
    }

    /** Number of messages the mdoc has encrypted. */
    var counter: Int = 0
        private set

    private var readerCounter: Int = 0

    private val cipherSuite: String = TRANSFORMATION

    fun incrementCounter() {
        counter++
    }

    /** The IV of the mdoc's current message. */
    fun encryptionIv(): ByteArray = iv(DEVICE_IDENTIFIER, counter)

    /** Decrypts the reader's next message with SKReader, agreed between the ephemeral key and [readerPublicKey]. */
    fun decrypt(data: ByteArray, readerPublicKey: PublicKey): ByteArray {
        readerCounter++
        val key = SessionKeyDerivation(EcdhKeys(ephemeralKeys.privateKey, readerPublicKey), SessionKeyDerivation.SK_READER).secretKey
        val cipher = Cipher.getInstance(cipherSuite)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv(READER_IDENTIFIER, readerCounter)))
        return cipher.doFinal(data)
    }

    private fun iv(identifier: Long, messageCounter: Int): ByteArray =
        ByteBuffer.allocate(IV_SIZE).putLong(identifier).putInt(messageCounter).array()

    /** The ephemeral key pair of the session. */
    class EphemeralKeyPair(@JvmField val publicKey: ECPublicKey, @JvmField val privateKey: PrivateKey)

    companion object {
        const val TAG_BITS = 128
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val CURVE = "secp256r1"
        private const val IV_SIZE = 12
        private const val READER_IDENTIFIER = 0L
        private const val DEVICE_IDENTIFIER = 1L

        fun cipherSuite(crypto: SessionCrypto): String = crypto.cipherSuite
    }
}
