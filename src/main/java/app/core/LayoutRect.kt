package app.core

import kotlin.math.ln

data class LayoutRect(
    val gridColumn: Int,
    val gridRow: Int,
    val weight: Float,
    val scale: Float,
) {
    companion object {
        @JvmStatic
        fun naturalLog(x: Float): Float = ln(x.toDouble()).toFloat()

        @JvmStatic
        inline fun rotateRightLong(a: Long, b: Int): Long =
            java.lang.Long.rotateRight(a, b)
    }
}
