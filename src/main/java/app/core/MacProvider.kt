package app.core

import java.security.GeneralSecurityException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The right-middle-finger image label of a fingerprint capture (like its siblings [HmacKey], [ContextProviderHolder]...);
 * also makes MACs keyed for an algorithm.
 */
class MacProvider(name: String) : NamedBase3(name, "") {
    companion object {
        @JvmStatic
        fun createMac(algorithm: MacAlgorithm, key: ByteArray): Mac {
            try {
                val mac = Mac.getInstance(algorithm.jcaName)
                mac.init(SecretKeySpec(key, algorithm.jcaName))
                return mac
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException(e)
            }
        }
    }
}
