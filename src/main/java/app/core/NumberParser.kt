package app.core

object NumberParser {
    @JvmStatic
    fun parseIntBounded(value: String, default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int =
        DelayedStartTask.findIndex(value, default, min, max)

    @JvmStatic
    fun parseLongBounded(value: String, default: Long, min: Long = 1L, max: Long = Long.MAX_VALUE): Long =
        CountdownTicker2.getLongSystemProperty(value, default, min, max)

    /** kotlin String.toUIntOrNull(radix), as the tree's UInt ([UnsignedInt]). */
    @JvmStatic
    fun parse(value: String, radix: Int): UnsignedInt? = value.toUIntOrNull(radix)?.let { UnsignedInt(it.toInt()) }
}
