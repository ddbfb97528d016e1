package app.core

object CodecUtils2 {
    /** Counts longs satisfying predicate. */
    fun countMatching(arr: LongArray, predicate: (Long) -> Boolean): Int {
        var c = 0
        for (v in arr) if (predicate(v)) c++
        return c
    }

    /**
     * Strips fallback and the following dot from the front of primary when primary lies under fallback.
     * Returns EMPTY when both are equal, and primary itself when it does not lie under fallback or fallback is empty.
     */
    fun resolve(primary: Config6, fallback: Config6): Config6 {
        // primary lies under fallback when both are equal, fallback is empty, or primary's text continues fallback's text with a dot
        var candidateA = true
        if (primary != fallback && !fallback.isEmpty()) {
            val primaryText = primary.getText()
            val fallbackText = fallback.getText()
            candidateA = primaryText.startsWith(fallbackText, ignoreCase = false) && primaryText[fallbackText.length] == '.'
        }
        if (candidateA && !fallback.isEmpty()) {
            return if (primary == fallback) Config6.EMPTY else Config6(primary.getText().substring(fallback.getText().length + 1))
        }
        return primary
    }
}
