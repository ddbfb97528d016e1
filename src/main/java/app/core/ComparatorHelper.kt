package app.core

import java.util.Comparator

object ComparatorHelper : Comparators() {
    @JvmStatic
    fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            22 -> {
                val currentValue: Any? = args[0]
                val nextValue: Any? = args[1]
                val prevValue: Any? = args[2]
                @Suppress("UNCHECKED_CAST")
                val comparator = args[3] as Comparator<Any?>
                return Licenser.min(currentValue, Licenser.min(nextValue, prevValue, comparator), comparator)
            }
        }
        return null
    }

    @JvmStatic
    fun minOf(currentValue: Any?, nextValue: Any?, prevValue: Any?, comparator: Comparator<Any?>): Any? {
        return dispatch(311572, currentValue, nextValue, prevValue, comparator)
    }
}
