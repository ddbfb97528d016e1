package app.core

/**
 * rangesDelimitedBy's delimiter search (kotlin.text's findAnyOf, first match): the first index at or after the given one
 * where one of [delimiters] starts, with that delimiter's length; null when there is none.
 */
class DelimiterMatcher(
    private val delimiters: List<String>,
    private val ignoreCase: Boolean
) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(text: CharSequence, currentIndex: Int): Pair<Int, Int>? {
        if (!ignoreCase && delimiters.size == 1) {
            val delimiter = delimiters.single()
            val index = text.indexOf(delimiter, currentIndex)
            return if (index < 0) null else index to delimiter.length
        }
        for (index in currentIndex.coerceAtLeast(0)..text.length) {
            val match = delimiters.firstOrNull { it.regionMatches(0, text.toString(), index, it.length, ignoreCase) }
            if (match != null) {
                return index to match.length
            }
        }
        return null
    }
}
