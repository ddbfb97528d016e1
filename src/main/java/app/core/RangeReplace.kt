package app.core

object RangeReplace {
    /** [text] with the characters in [startIndex, endIndex) replaced by [replacement] (Kotlin's replaceRange). */
    @JvmStatic
    fun replaceRange(text: CharSequence, startIndex: Int, endIndex: Int, replacement: CharSequence): CharSequence =
        text.replaceRange(startIndex, endIndex, replacement)
}
