package app.core

/** Kotlin's String.toByteOrNull(radix). */
object NumberParsing {
    @JvmStatic
    fun parseByteOrNull(text: String, radix: Int): Byte? = text.toByteOrNull(radix)
}
