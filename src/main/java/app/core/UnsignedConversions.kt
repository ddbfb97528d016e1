package app.core

// kotlin.UnsignedKt: Int and Long bits read as unsigned numbers, widened to Double.
object UnsignedConversions {
    @JvmStatic
    fun uintToDouble(v: Int): Double = (v and Int.MAX_VALUE).toDouble() + ((v ushr 31) shl 30).toDouble() * 2

    @JvmStatic
    fun toDouble(v: Long): Double = (v ushr 11).toDouble() * 2048 + (v and 2047)
}
