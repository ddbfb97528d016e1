package app.core

open class LongRange3(start: Long, endInclusive: Long) :
    LongStepRange(start, endInclusive, 1L), ClosedBounds<Long>, OpenEndBounds<Long> {

    override val start: Long
        get() = first

    override val endInclusive: Long
        get() = last

    @Deprecated("Can throw an exception when it's impossible to represent the value with Long type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    override val endExclusive: Long
        get() {
            if (last != Long.MAX_VALUE) {
                return (last and 1L) + (last or 1L)
            }
            // Decodes the obfuscated error message
            val seed = BaseSeed.value()
            val key = ((seed or 0xffff8c31.toInt()) and (seed.inv() or (-29647).inv())).toShort()
            val chars = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                val offset = shifter.toOffset(codePoint)
                val mask = index.inv() and key.toInt() or (key.toInt().inv() and index)
                chars[index] = shifter.fromOffset(mask + offset)
                index++
            }
            throw IllegalStateException(String(chars, 0, index))
        }

    override fun contains(value: Long): Boolean = first <= value && value <= last

    fun containsLong(value: Long): Boolean = contains(value)

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is LongRange3 && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()

    override fun toString(): String {
        val firstSeed = RangeSeed.value()
        val secondSeed = RangeSeed.value()
        return first.toString() + PairDecoder.decode(
            "",
            ((firstSeed or 0x2009) and (firstSeed.inv() or 8201.inv())).toShort(),
            (4382.inv() and secondSeed or (secondSeed.inv() and 0x111e)).toShort()
        ) + last
    }

    companion object {
        @JvmField
        val EmptyLongRange: LongRange3 =
            LongRange3(1, 0)
    }
}
