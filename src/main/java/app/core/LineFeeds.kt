package app.core

/** Kotlin's StringBuilder.appendLine(): appends a line feed. */
object LineFeeds {
    @JvmStatic
    fun appendLine(builder: StringBuilder): StringBuilder = builder.append('\n')
}
