package app.core

import java.security.GeneralSecurityException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * An initialized MAC over the key (commons-codec HmacUtils.getInitializedMac shape). The HMAC algorithm name is a hidden
 * string of the original, blank in this tree, and is passed on as it is: the provider refuses it.
 */
object MacFactory {
    private const val ALGORITHM = ""

    @JvmStatic
    fun create(key: ByteArray): Mac {
        try {
            val mac = Mac.getInstance(ALGORITHM)
            mac.init(SecretKeySpec(key, ALGORITHM))
            return mac
        } catch (e: GeneralSecurityException) {
            throw IllegalArgumentException(e)
        }
    }
}
