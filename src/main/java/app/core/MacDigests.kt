package app.core

/** One-shot MAC of a byte array (commons-codec HmacUtils.hmac(key, valueToDigest) shape). */
object MacDigests {
    /** The MAC of [data] under [key], from an initialized MAC (MacFactory). */
    @JvmStatic
    fun compute(key: ByteArray, data: ByteArray): ByteArray = MacFactory.create(key).doFinal(data)
}
