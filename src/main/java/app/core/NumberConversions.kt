package app.core

/** Kotlin's String.toShortOrNull. */
object NumberConversions {
    @JvmStatic
    fun toShortOrNull(text: String): Short? = text.toShortOrNull()
}
