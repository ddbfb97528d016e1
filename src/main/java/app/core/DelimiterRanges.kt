package app.core

import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

/** Index ranges of the parts of a char sequence between any of the delimiter chars (at most limit parts when limit > 0). */
object DelimiterRanges {
    @JvmStatic
    fun rangesDelimitedBy(text: CharSequence, delimiters: CharArray, ignoreCase: Boolean = false, limit: Int = 0): Sequence<IntRange> {
        require(limit >= 0) { "Limit must be non-negative, but was $limit" }
        return sequence {
            var start = 0
            var count = 0
            var index = 0
            while (index < text.length) {
                if (limit > 0 && count == limit - 1) break
                val ch = text[index]
                if (delimiters.any { it.equals(ch, ignoreCase) }) {
                    yield(start until index)
                    count++
                    start = index + 1
                }
                index++
            }
            yield(start until text.length)
        }
    }
}
