package app.core

// From the companion object of ActivityLifecycleTracker2 (decompiler-merged stdlib math; nothing
// calls it through ActivityLifecycleTracker2). Held in an object so it does not shadow kotlin.math.asinh in app.core.
object AsinhMath {
    // Inverse hyperbolic sine, with series approximations near zero and a logarithmic one for large values
    @JvmStatic
    fun asinh(value: Double): Double {
        if (value >= AsinhBounds.TAYLOR_BOUND) {
            return if (value > AsinhBounds.SQRT_BOUND) {
                if (value > AsinhBounds.LARGE_BOUND) {
                    Math.log(value) + AsinhBounds.LOG_TWO
                } else {
                    val doubled = value * 2
                    Math.log(doubled + 1 / doubled)
                }
            } else {
                Math.log(value + Math.sqrt(value * value + 1))
            }
        } else if (value <= -AsinhBounds.TAYLOR_BOUND) {
            return -asinh(-value)
        }
        var result = value
        if (Math.abs(value) >= AsinhBounds.CUBIC_BOUND) {
            result -= value * value * value / 6
        }
        return result
    }

    @JvmStatic
    fun asinh(value: Float): Float = asinh(value.toDouble()).toFloat()

    // Remainder that takes the sign of the divisor
    @JvmStatic
    fun floorMod(value: Short, divisor: Byte): Byte = value.mod(divisor)
}
