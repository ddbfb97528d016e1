package app.core

/** The file writer's content format: the text as given. */
object DefaultFileFormat {
    fun format(content: String): String = content
}
