package app.core

import java.nio.charset.Charset

/**
 * Converts a [String] to a [ByteArray] using the provided [Charset];
 * a null string gives null.
 */
@Generated
object StringBytes {

    @JvmStatic
    fun String?.toBytes(charset: Charset): ByteArray? = dispatch(
        143316,
        this,
        charset,
    ) as ByteArray?

    @JvmStatic
    fun dispatch(reg: Int, vararg args: Any?): Any? {
        return when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val str = args[0] as String?
                val cs = args[1] as Charset
                str?.toByteArray(cs)
            }
            else -> null
        }
    }
}
