package app.core

/**
 * The number part of a hex format (Kotlin's HexFormat.NumberHexFormat): the text put before ([tag]) and after
 * ([message]) a number, and whether leading zeros are dropped ([enabled]). [HttpHeader] is its builder, [Options2] holds it.
 */
class LogRecord(@JvmField val tag: String, @JvmField val message: String, @JvmField val enabled: Boolean) {

    /** Appends the three options, one per line after [indent] (their labels are hidden texts of the app: blank). */
    fun appendText(b: StringBuilder, indent: String): StringBuilder = b.apply {
        append(indent).append(tag).append('\n')
        append(indent).append(message).append('\n')
        append(indent).append(enabled)
    }

    override fun toString(): String = appendText(StringBuilder().append('\n'), "").append('\n').toString()

    companion object {
        /** No prefix, no suffix, leading zeros kept. */
        @JvmField
        val EMPTY: LogRecord = LogRecord("", "", false)

        @JvmStatic
        fun empty(): LogRecord = EMPTY
    }
}
