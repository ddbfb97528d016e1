package app.core

object PrefixSplitter {
    /** The text before the last [delimiter] in [text], or [missingDelimiterValue] when there is none. */
    @JvmStatic
    fun beforeLast(text: String, delimiter: Char, missingDelimiterValue: String): String =
        text.substringBeforeLast(delimiter, missingDelimiterValue)
}
