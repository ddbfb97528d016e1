package app.core

import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.params.HKDFParameters

/**
 * The secure session's key helpers (SecureSession): a new local key id, the ECDH secret between the enrollment key pair
 * and the server key, and an AES session key derived from it (HKDF-SHA256, as SessionKeyDerivation does; the context is
 * the two public keys' encodings).
 */
object CryptoUtils {
    private const val KEY_ID_SIZE = 16
    private const val KEY_SIZE = 32

    @JvmStatic
    fun newKeyId(): PresentOptional {
        val bytes = ByteArray(KEY_ID_SIZE)
        SecureRandom().nextBytes(bytes)
        return HexKey.ofBytes(bytes)
    }

    @JvmStatic
    fun agreeSecret(privateKey: PrivateKey, publicKey: PublicKey): ByteArray = EcdhKeys(privateKey, publicKey).sharedSecret()

    @JvmStatic
    fun deriveKey(serverKey: PublicKey, localKey: PublicKey, secret: ByteArray): SecretKey {
        val generator = HKDFBytesGenerator(SHA256Digest())
        generator.init(HKDFParameters(secret, null, serverKey.encoded + localKey.encoded))
        val key = ByteArray(KEY_SIZE)
        generator.generateBytes(key, 0, KEY_SIZE)
        return SecretKeySpec(key, "AES")
    }
}
