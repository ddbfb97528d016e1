package app.core

/** Exact narrowing to short. */
object ShortConversions {
    /** [value] as a Short when it fits, else null. */
    @JvmStatic
    fun toShortExactOrNull(value: Int): Short? =
        if (value in Short.MIN_VALUE..Short.MAX_VALUE) value.toShort() else null

    /** [value] as a Short when it fits, else null. */
    @JvmStatic
    fun toShortExactOrNull(value: Long): Short? =
        if (value in Short.MIN_VALUE..Short.MAX_VALUE) value.toShort() else null
}
