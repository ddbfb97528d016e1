package app.core

/** Random values within ranges (kotlin.random's Random.nextLong(LongRange) and Random.nextUInt(from, until)). */
object RandomRanges {
    /** A random long in [range] (both ends included). */
    @JvmStatic
    fun nextLong(random: RandomSource4, range: LongRange2): Long = when {
        range.isEmpty() -> throw IllegalArgumentException("Cannot get random in empty range: $range")
        range.last < Long.MAX_VALUE -> random.nextLong(range.first, range.last + 1)
        range.first > Long.MIN_VALUE -> random.nextLong(range.first - 1, range.last) + 1
        else -> random.nextLong()
    }

    /** A random unsigned int from [from] (included) to [until] (excluded), both read as unsigned. */
    @JvmStatic
    fun countInRange(random: RandomSource4, from: Int, until: Int): Int {
        require(Integer.compareUnsigned(until, from) > 0) {
            "Random range is empty: [" + Integer.toUnsignedString(from) + ", " + Integer.toUnsignedString(until) + ")."
        }
        return random.nextInt(from xor Int.MIN_VALUE, until xor Int.MIN_VALUE) xor Int.MIN_VALUE
    }
}
