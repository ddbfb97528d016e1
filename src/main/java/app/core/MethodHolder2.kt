package app.core

import java.lang.reflect.Method
import java.util.Arrays

class MethodHolder2(
    @JvmField val target: IndexRange,
    @JvmField val methods: Array<Method?>,
    @JvmField val method: Method?,
) {
    companion object {
        @JvmStatic
        fun arrayToString(chars: CharArray?): String = Arrays.toString(chars)

        // compares both bytes as unsigned values and returns the smaller one
        @JvmStatic
        fun unsignedMin(first: Byte, second: Byte): Byte =
            if (IntCompare.compare(first.toInt() and 0xff, second.toInt() and 0xff) > 0) second else first
    }
}
