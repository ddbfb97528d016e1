package app.core

/** Text indentation helpers (Kotlin's getIndentFunction, used by ListUtils3's replaceIndentByMargin). */
object WheelUtils {
    /** The function that puts [indent] before a line; with an empty indent, the line as it is. */
    @JvmStatic
    fun createMatcher(indent: String): (String) -> String =
        if (indent.isEmpty()) { line -> line } else { line -> indent + line }
}
