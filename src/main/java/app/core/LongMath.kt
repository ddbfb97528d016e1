package app.core

import kotlin.math.abs

object LongMath {
    // Returns l when it is smaller than l2, otherwise l2.
    fun min(l: Long, l2: Long): Long = if (NumberMath.compareLongs(l, l2) < 0) l else l2
}

fun safeDivide(numerator: Int, denominator: Long): Long =
    mathDispatch(56082, numerator, denominator) as Long

fun mathDispatch(code: Int, vararg args: Any?): Any? =
    when (code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
        3 -> {
            val n = args[0] as Int
            val d = args[1] as Long
            val quotient = n.toLong() / d
            // floor-divide correction for truncating division
            if (n.toLong() xor d < 0 && d * quotient != n.toLong()) quotient - 1 else quotient
        }
        4 -> abs(args[0] as Int)
        else -> null
    }

fun absoluteValue(value: Int): Int =
    mathDispatch(386326, value) as Int
