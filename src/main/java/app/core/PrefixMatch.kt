package app.core

object PrefixMatch {
    /** True when [text] has [prefix] at [startIndex], optionally ignoring case. */
    @JvmStatic
    fun startsWith(text: String, prefix: String, startIndex: Int, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)
}
