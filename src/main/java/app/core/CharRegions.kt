package app.core

/** Whether two regions of char sequences hold the same chars (optionally ignoring case). */
object CharRegions {
    @JvmStatic
    fun regionMatchesImpl(
        text: CharSequence,
        thisOffset: Int,
        other: CharSequence,
        otherOffset: Int,
        length: Int,
        ignoreCase: Boolean,
    ): Boolean {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length - length || otherOffset > other.length - length) {
            return false
        }
        for (index in 0 until length) {
            if (!text[thisOffset + index].equals(other[otherOffset + index], ignoreCase)) return false
        }
        return true
    }
}
