package app.core

import java.util.Arrays

class NumberUtils5 private constructor() {

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val number: Number
            when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
                3 -> {
                    val first = os[0] as Long
                    val second = os[1] as Long
                    // Unsigned comparison of the two values.
                    number = if (UnsignedMath.compareLongs(first, second) < 0) second else first
                }

                4 -> number = Arrays.hashCode(os[0] as ShortArray)
                else -> return null
            }
            return number
        }

        @JvmStatic
        fun maxOf(first: Long, second: Long): Long = dispatchStatic(49851, first, second) as Long

        @JvmStatic
        fun hashCode(values: ShortArray): Int = dispatchStatic(604411, values) as Int
    }
}
