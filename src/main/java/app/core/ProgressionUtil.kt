package app.core

// kotlin.internal's getProgressionLastElement: the last value a progression from start by step reaches within end.
object ProgressionUtil {
    private fun mod(a: Int, b: Int): Int {
        val mod = a % b
        return if (mod >= 0) mod else mod + b
    }

    private fun differenceModulo(a: Int, b: Int, c: Int): Int = mod(mod(a, c) - mod(b, c), c)

    @JvmStatic
    fun lastElement(start: Int, end: Int, step: Int): Int = when {
        step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
        step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
        else -> throw IllegalArgumentException()
    }

    @JvmStatic
    fun progressionLast(start: Int, end: Int, step: Int): Int = lastElement(start, end, step)
}

typealias ProgressionUtils = ProgressionUtil
