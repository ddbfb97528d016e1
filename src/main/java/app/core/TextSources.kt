package app.core

/** Static form of TextSource's default members (the compiled DefaultImpls callers reach). */
object TextSources {
    /** How [source] shows itself: its describe(), or "" when it has no text. */
    @JvmStatic
    fun describe(source: TextSource): String = source.describe() ?: ""
}
