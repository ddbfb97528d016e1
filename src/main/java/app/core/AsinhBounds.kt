package app.core

import kotlin.math.ln
import kotlin.math.sqrt

/** Bounds of the series approximations of the inverse hyperbolic sine (as the Kotlin standard library has them). */
object AsinhBounds {
    private val EPSILON: Double = Math.ulp(1.0)

    /** Below it the cubic term is too small to matter. */
    @JvmField
    val CUBIC_BOUND: Double = sqrt(EPSILON)

    /** Below it the Taylor series is exact enough. */
    @JvmField
    val TAYLOR_BOUND: Double = sqrt(CUBIC_BOUND)

    @JvmField
    val SQRT_BOUND: Double = 1 / TAYLOR_BOUND

    @JvmField
    val LARGE_BOUND: Double = 1 / CUBIC_BOUND

    @JvmField
    val LOG_TWO: Double = ln(2.0)
}
