package app.core

/** The part of a string after a delimiter. */
object SuffixSplitter {
    /** The text after the last [delimiter] in [text], or [missingDelimiterValue] when there is none. */
    @JvmStatic
    fun afterLast(text: String, delimiter: Char, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)
}
