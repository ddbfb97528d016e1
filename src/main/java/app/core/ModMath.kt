package app.core

/** Modulo whose result has the sign of the divisor. */
object ModMath {
    @JvmStatic
    fun mod(a: Long, b: Long): Long {
        val r = a % b
        return if (r >= 0) r else r + b
    }
}
