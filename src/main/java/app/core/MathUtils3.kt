package app.core

import kotlin.math.roundToInt

 object MathUtils3 {

    fun max(a: Double, b: Double): Double = if (a < b) b else a

    fun floatToInt(fraction: Float): Int = fraction.roundToInt()
}
