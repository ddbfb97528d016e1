package app.core

import kotlin.text.equals

open class CharMatcher2 : Placeholder57() {

    companion object {
        // 比较两个字符；mask 的第 2 位置位时 ignoreCase 取默认值 false
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val actual = os[0] as Char
                val expected = os[1] as Char
                val ignoreCase = os[2] as Boolean
                val mask = os[3] as Int
                actual.equals(expected, if ((mask and 2) != 0) false else ignoreCase)
            }
            else -> null
        }

        @JvmStatic
        fun charsEqual(actual: Char, expected: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            dispatchStatic(591948, actual, expected, ignoreCase, mask, marker) as Boolean
    }
}
