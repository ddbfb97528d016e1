package app.core

// Helpers the decompiled ValueTriple carried in its companion object (a short-array iterable and a last-match index);
// they are not ValueTriple's (nothing calls them there) and stand here on their own.
internal object ValueTripleCopy {
    /** Wraps [values] in an [Iterable] backed by a fresh iterator on each use. */
    @JvmStatic
    fun shortsAsIterable(values: ShortArray): Iterable<Short> {
        return values.asIterable()
    }

    /** Returns the index of the last character matching [predicate], or -1 if none does. */
    @JvmStatic
    fun indexOfLastMatch(text: CharSequence, predicate: (Char) -> Boolean): Int {
        for (index in text.length - 1 downTo 0) {
            if (predicate(text[index])) {
                return index
            }
        }
        return -1
    }
}
