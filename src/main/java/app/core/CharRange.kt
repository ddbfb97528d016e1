package app.core

@Marker33
class CharRange(
    start: Char,
    endInclusive: Char,
) : CharRange2(start, endInclusive, 1), ComparableRange<Char>, OpenEndBounds<Char> {

    override fun contains(value: Char): Boolean = first <= value && value <= last

    @Deprecated(
        message = "Can throw an exception when it's impossible to represent the value " +
            "with Char type, for example, when the range includes MAX_VALUE. " +
            "It's recommended to use 'endInclusive' property that doesn't throw.",
    )
    override val endExclusive: Char
        get() {
            if (last != '\uffff') {
                return last + 1
            }
            val key = (OffsetSource.value() xor 0x6d6e).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val glyphs = GlyphMap.of(codePoint)
                codePoints[index] = glyphs.fromIndex(key + index + glyphs.toIndex(codePoint))
                index++
            }
            throw IllegalStateException(String(codePoints, 0, index))
        }

    override val endInclusive: Char
        get() = last

    override val start: Char
        get() = first

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is CharRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    override fun hashCode(): Int = when {
        isEmpty() -> -1
        else      -> 31 * first.code + last.code
    }

    override fun toString(): String {
        val key = (MaskSource.value() xor 0x4d78).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyphs = GlyphMap.of(codePoint)
            codePoints[index] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (key + index))
            index++
        }
        return "$first${String(codePoints, 0, index)}$last"
    }

    companion object {

        val EMPTY: CharRange = CharRange('\u0001', '\u0000')

    }

}
