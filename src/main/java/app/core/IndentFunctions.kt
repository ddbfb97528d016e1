package app.core

/** Indenting of text lines (kotlin.text's indent function of replaceIndent/prependIndent). */
object IndentFunctions {
    /** A function that puts [indent] in front of a line; with an empty indent lines stay as they are. */
    @JvmStatic
    fun forIndent(indent: String): (String) -> String =
        if (indent.isEmpty()) { line -> line } else { line -> indent + line }
}
