package app.core

import java.math.BigInteger
import java.util.ListIterator

data class UrlParts(val scheme: String, val host: String, val path: String, val query: String) {

    // Routes a branch code to the member it selects.
    fun dispatch(branch: Int, vararg args: Any?): Any? = when (branch % (0x93c5e499.toInt() xor DispatchKey.current())) {
        1 -> scheme
        2 -> host
        3 -> path
        4 -> query
        1778 -> equals(args[0])
        2892 -> hashCode()
        5421 -> toString()
        else -> null
    }

    companion object {

        fun dispatchStatic(branch: Int, vararg args: Any?): Any? = when (branch % (0x93c5e499.toInt() xor DispatchKey.current())) {
            6 -> BigInteger.valueOf((args[0] as Int).toLong())
            7 -> { val value = args[0]; value is ListIterator<*> && (value !is ListMarker || value is ListIteratorBase) }
            8 -> {
                // Bits of the mask select which values are taken from the source instead of the arguments.
                val source = args[0] as UrlParts
                val mask = args[5] as Int
                source.copy(
                    if (mask and 1 != 0) source.scheme else args[1] as String,
                    if (mask and 2 != 0) source.host else args[2] as String,
                    if (mask and 4 != 0) source.path else args[3] as String,
                    if (mask and 8 != 0) source.query else args[4] as String
                )
            }
            else -> null
        }

        @JvmStatic
        fun intToBigInteger(i: Int): BigInteger = dispatchStatic(56085, i) as BigInteger

        @JvmStatic
        fun isListIterator(value: Any?): Boolean = dispatchStatic(292864, value) as Boolean
    }
}
