package app.core

import java.util.Arrays

object CharArrays2 {
    fun dispatchArray(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val cs = os[0] as CharArray
                val c = os[1] as Char
                return Arrays.copyOf(cs, cs.size + 1).apply { this[cs.size] = c }
            }
        }
        return null
    }

    fun appendChar(cs: CharArray, c: Char): CharArray = dispatchArray(317784, cs, c) as CharArray
}
