package app.core

import java.util.Arrays
import java.util.Locale

object StringUtil {
    @JvmStatic
    fun capitalize(value: String): String = dispatchStatic(411249, value) as String

    @JvmStatic
    fun copyLongArray(original: LongArray): LongArray = dispatchStatic(361402, original) as LongArray

    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        3 -> {
            val value = args[0] as String
            var result = value
            val locale = Locale.getDefault()
            if (value.isNotEmpty()) {
                val first = value[0]
                if (first.isLowerCase()) {
                    val builder = StringBuilder()
                    val title = first.titlecaseChar()
                    val upper = first.uppercaseChar()
                    if (title != upper) {
                        builder.append(title)
                    } else {
                        val firstPart = value.substring(0, 1)
                        builder.append(firstPart.uppercase(locale))
                    }
                    val rest = value.substring(1)
                    builder.append(rest)
                    result = builder.toString()
                }
            }
            result
        }
        4 -> {
            val original = args[0] as LongArray
            if (original.isEmpty()) {
                original
            } else {
                val copy = Arrays.copyOf(original, original.size)
                // Sorted ascending, then reversed into descending order
                if (copy.size > 1) {
                    LongArraySorter.sortLongs(copy)
                    ArrayReverser.reverse(copy)
                }
                copy
            }
        }
        else -> null
    }
}
