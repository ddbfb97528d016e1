package app.core

/** Comparison of a char with a code point value (the compiled form of `char < '0'`-style tests). */
object CharComparisons {
    @JvmStatic
    fun compare(c: Char, code: Int): Int = c.code.compareTo(code)
}
