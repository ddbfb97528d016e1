package app.core

import java.math.BigInteger

object BigIntegerParser {
    @JvmStatic
    fun dispatch(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        3 -> {
            val cs = args[0] as CharArray
            val dig = args[1] as DigitMapper<Any?, Any?>
            // Sums the value the mapper yields for each character
            var acc = BigInteger.valueOf(0)
            cs.forEach { c ->
                acc = acc.add(dig.invoke(c) as BigInteger)
            }
            acc
        }
        else -> null
    }

    @JvmStatic
    fun parseBigInteger(cs: CharArray, dig: DigitMapper<Any?, Any?>): BigInteger {
        return dispatch(436173, cs, dig) as BigInteger
    }
}
