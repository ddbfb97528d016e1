package app.core

/** A closed range of chars, [start]..[endInclusive] (empty when start > endInclusive). */
class CharSpan(@JvmField val start: Char, @JvmField val endInclusive: Char) {
    fun containsChar(value: Char): Boolean = value in start..endInclusive

    companion object {
        fun empty(): CharSpan = CharSpan('\u0001', '\u0000')
    }
}
