package app.core

import android.util.Base64

/** Base64 helpers reached through a single opcode dispatcher. */
object ByteCodec2 {
    private fun invokeOp(opcode: Int, vararg args: Any?): Any? = when (opcode % (0x93c5e499.toInt() xor DispatchKey.current())) {
        1 -> {
            val text = args[0] as String
            val bytes = text.toByteArray(Encodings.DEFAULT)
            Base64.decode(bytes, 2)
        }
        2 -> {
            val text = args[0] as String
            val bytes = text.toByteArray(Encodings.DEFAULT)
            Base64.decode(bytes, 8)
        }
        3 -> {
            val text = args[0] as String
            val bytes = text.toByteArray(Encodings.DEFAULT)
            encodeBytes(bytes)
        }
        4 -> {
            val bytes = args[0] as ByteArray
            Base64.encode(bytes, 2)
        }
        5 -> {
            val bytes = args[0] as ByteArray
            Base64.encodeToString(bytes, 8)
        }
        6 -> {
            val bytes = args[0] as ByteArray
            Base64.encodeToString(bytes, 27)
        }
        7 -> {
            val text = args[0] as String
            val bytes = text.toByteArray(Encodings.DEFAULT)
            Base64.encode(bytes, 8)
        }
        8 -> {
            val bytes = args[0] as ByteArray
            Base64.encode(bytes, 27)
        }
        else -> null
    }

    fun encode(text: String): ByteArray = invokeOp(311553, text) as ByteArray

    fun dispatchOp(opcode: Int, vararg args: Any?): Any? = invokeOp(opcode, *args)

    fun decode(text: String): ByteArray = invokeOp(317782, text) as ByteArray

    fun encodeBytesUrlSafeNoPadding(bytes: ByteArray): ByteArray = invokeOp(492257, bytes) as ByteArray

    fun encodeToUrlSafeStringNoPadding(bytes: ByteArray): String = invokeOp(486024, bytes) as String

    // A base64 text (standard alphabet) to its bytes.
    fun decodeStringToByteArray(text: String): ByteArray = decode(text)

    fun decodeUrlSafe(text: String): ByteArray = invokeOp(149546, text) as ByteArray

    fun encodeUrlSafe(text: String): ByteArray = invokeOp(7, text) as ByteArray

    fun encodeBytes(bytes: ByteArray): ByteArray = invokeOp(573256, bytes) as ByteArray

    fun encodeToUrlSafeString(bytes: ByteArray): String = invokeOp(336479, bytes) as String
}
