package app.core

/** Splits a char sequence around one delimiter string (at most limit parts when limit > 0). */
object DelimiterSplit {
    @JvmStatic
    fun split(text: CharSequence, delimiter: String, ignoreCase: Boolean, limit: Int): List<String> =
        text.split(delimiter, ignoreCase = ignoreCase, limit = limit)
}
