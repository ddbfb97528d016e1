package app.core

/** Kotlin's String.toIntOrNull under the name its caller uses. */
object NumberText {
    @JvmStatic
    fun parseIntOrNull(text: String): Int? = text.toIntOrNull()
}
