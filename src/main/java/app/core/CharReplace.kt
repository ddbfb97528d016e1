package app.core

/** Replaces every occurrence of a char in a string. */
object CharReplace {
    @JvmStatic
    fun replace(text: String, oldChar: Char, newChar: Char, ignoreCase: Boolean): String =
        text.replace(oldChar, newChar, ignoreCase)
}
