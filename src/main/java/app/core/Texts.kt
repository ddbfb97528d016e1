package app.core

/** The empty-string extension on the String companion (`String.EMPTY`) the compiled callers reach as toText(companion). */
object Texts {
    @JvmStatic
    fun toText(@Suppress("UNUSED_PARAMETER") companion: Any?): String = ""
}
