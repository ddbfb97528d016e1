package app.core

/** Pattern tests of text. */
object TextPredicates {
    /** Whether the whole of [text] matches the regular expression [pattern]. */
    @JvmStatic
    fun matchesPattern(text: String, pattern: String): Boolean = text.matches(Regex(pattern))
}
