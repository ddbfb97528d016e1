package app.core

/** DER length octets: one byte below 128, else 0x80 plus the count of the big-endian length bytes that follow. */
object Lengths {
    @JvmStatic
    fun encodeLength(length: Int): ByteArray {
        require(length >= 0)
        if (length < 0x80) return byteArrayOf(length.toByte())
        var size = 0
        var rest = length
        while (rest != 0) {
            size++
            rest = rest ushr 8
        }
        val out = ByteArray(size + 1)
        out[0] = (0x80 or size).toByte()
        for (i in 0 until size) {
            out[size - i] = (length ushr (8 * i)).toByte()
        }
        return out
    }

    @JvmStatic
    fun toBytes(length: Int): ByteArray = encodeLength(length)

    @JvmStatic
    fun encode(length: Int): ByteArray = encodeLength(length)
}
