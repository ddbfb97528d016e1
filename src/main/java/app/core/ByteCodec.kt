package app.core

import java.math.BigInteger

@Generated
internal object ByteCodec {
    /** Decodes key material sent as text, in the encoding the app exchanges keys with the server in. */
    @JvmStatic
    fun decodeStringToBytes(text: String): ByteArray = SecureSession.getEncoding().decode(text)

    @JvmStatic
    fun BigInteger.toFixedBytes(): ByteArray {
        var targetLength = (bitLength() + 7) shr 3
        targetLength = targetLength shl 3
        val bytes = toByteArray()
        if (bitLength() % 8 != 0 && bitLength() / 8 + 1 == targetLength / 8) {
            return bytes
        }
        var padding: Int
        var inLength = bytes.size
        if (bitLength() % 8 == 0) {
            inLength -= 1
            padding = 1
        } else {
            padding = 0
        }
        val compliantBytes = ByteArray(targetLength / 8)
        System.arraycopy(bytes, padding, compliantBytes, compliantBytes.size - inLength, inLength)
        return compliantBytes
    }

    @JvmStatic
    val ShortArray.fifthValue: Short
        get() = this[4]

    @JvmField
    var zero: Int = 0
    @JvmField
    var one: Int = 1
    @JvmField
    var two: Int = 2
    @JvmField
    var three: Int = 3
    @JvmField
    var four: Int = 4
    @JvmField
    var five: Int = 5
}
