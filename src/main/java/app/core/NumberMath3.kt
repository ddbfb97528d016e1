package app.core

@Generated
object NumberMath3 {

    @JvmStatic
    fun floorDiv(a: Short, b: Short): Int =
        a.div(b).let { q -> if (a.toInt() xor b.toInt() < 0 && b * q != a.toInt()) q - 1 else q }

    @JvmStatic
    fun magnitude(value: Double): Double = kotlin.math.abs(value)
}
