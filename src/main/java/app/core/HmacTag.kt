package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import javax.crypto.Mac

/**
 * State-specific tag for the issue type, reported as a custom state tag.
 */
class HmacTag : Formatter.StateSpecificTag(StateTagType.ISSUE_TYPE.code, Formatter.FieldValue(com.dramevik.mid.aamva.encoder.common.RenderTags.TAG_ISSUE_TYPE)) {

    override fun isStateCustom(): Boolean = true

    companion object {
        /**
         * Finds the first value in the array that is accepted by the provided validation function.
         *
         * @param hmacTags The values to check
         * @param validator The function that determines if a value is accepted
         * @return The first accepted value, or null if none is accepted
         */
        @JvmStatic
        fun findFirstValid(
            hmacTags: LongArray,
            validator: (UnsignedLong) -> Boolean
        ): UnsignedLong? {
            return hmacTags.asIterable().firstNotNullOfOrNull { hmacTag ->
                val unsignedTag = UnsignedLong(hmacTag)
                unsignedTag.takeIf(validator)
            }
        }

        /**
         * Creates a MAC instance for HMAC SHA-256 operations.
         *
         * @param macKey The key to use for the MAC algorithm
         * @return A configured Mac instance
         */
        @JvmStatic
        fun createMac(macKey: ByteArray): Mac =
            MacProvider.createMac(MacAlgorithm.HMAC_SHA_256, macKey)
    }
}
