package app.core

import okio.ByteString.Companion.toByteString

/** Base64 of bytes (okio's encodeBase64(data, map)): the standard alphabet when no map is given. */
object ClosedDoubleRange2 {
    @JvmStatic
    fun decodeString(bytes: ByteArray, map: ByteArray?): String =
        if (map == null) bytes.toByteString().base64() else AamvaDocument3.encodeBase64(bytes, map)
}
