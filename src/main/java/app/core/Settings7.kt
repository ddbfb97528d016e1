package app.core

data class Settings7(
    val key: AuthException,
    val data: ByteArray? = null,
    val meta: ButtonState? = null
) {
    companion object {
        fun minOf(a: Double, b: Double): Double = Math.min(a, b)

        // Bit 8 is set so that a zero byte yields 8 rather than 32
        fun trailingZeros(mask: Byte): Int {
            val u = mask.toInt() or 0x100
            return Integer.numberOfTrailingZeros(u)
        }
    }
}
