package app.core

import javax.crypto.SecretKey
import kotlin.text.Charsets
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.params.HKDFParameters

/**
 * An ISO 18013-5 (9.1.1.5) session key: HKDF-SHA256 over the ECDH shared secret of [keys], 32 bytes for AES-256-GCM,
 * with the info [info] ("SKDevice" for the mdoc's messages, "SKReader" for the reader's).
 */
class SessionKeyDerivation constructor(keys: EcdhKeys, info: String = SK_DEVICE) {
    val secretKey: SecretKey

    init {
        val generator = HKDFBytesGenerator(SHA256Digest())
        generator.init(HKDFParameters(keys.sharedSecret(), null, info.toByteArray(Charsets.UTF_8)))
        val key = ByteArray(KEY_SIZE)
        generator.generateBytes(key, 0, KEY_SIZE)
        secretKey = SecretKeySpec(key, "AES")
    }

    companion object {
        const val SK_DEVICE = "SKDevice"
        const val SK_READER = "SKReader"
        private const val KEY_SIZE = 32
    }
}
