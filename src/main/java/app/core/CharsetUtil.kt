package app.core

import java.nio.charset.Charset

/**
 * Stateless helpers for long arrays and charsets.
 */
internal object CharsetUtil {
    /**
     * Shuffles the array in place using [RandomSource4].
     */
    @JvmStatic
    fun reverse(ls: LongArray) {
        dispatchStatic(517176, ls)
    }

    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3 -> {
                val ls = os[0] as LongArray
                val random = RandomSource4
                var i2 = TypeKey.decodeLength(ls)
                // Swaps each element, from the last index down to 1, with a random earlier one
                while (i2 > 0) {
                    val j = random.nextInt((i2 and 1) + (1 or i2))
                    val value = ls[i2]
                    ls[i2] = ls[j]
                    ls[j] = value
                    i2--
                }
                null
            }
            4 -> {
                val str = os[0] as String
                val charset = Charset.forName(str)
                return charset
            }
            else -> return null
        }
    }

    @JvmStatic
    fun charsetOf(str: String): Charset = dispatchStatic(255475, str) as Charset
}
