package app.core

import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

/**
 * The ranges of [input] between delimiters (kotlin.text's DelimitedRangesSequence, made by rangesDelimitedBy): from
 * [startIndex], at most [endIndex] ranges when it is positive; [nextFunction] finds the next delimiter at or after an
 * index as (its index, its length). Iterated by [TokenIterator].
 */
class MatchSequence(
    @JvmField val input: CharSequence,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val nextFunction: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = TokenIterator(this)
}
