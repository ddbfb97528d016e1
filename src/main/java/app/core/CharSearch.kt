package app.core

/** Index of a char in a char sequence, with Kotlin's default-argument mask (2: start at 0, 4: case-sensitive). */
object CharSearch {
    @JvmStatic
    fun indexOfDefault(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int {
        val start = if (mask and 2 != 0) 0 else startIndex
        val caseInsensitive = if (mask and 4 != 0) false else ignoreCase
        return text.indexOf(char, start, caseInsensitive)
    }
}
