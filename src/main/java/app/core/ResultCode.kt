package app.core

/** Result of a capture or enrollment step; [code] is its number as the engine reports it. */
enum class ResultCode {
    OK, SUCCESS, FAILURE, INVALID, DOCUMENT_NOT_DETECTED;

    val code: Int get() = ordinal

    companion object {
        /** Name of the result with this engine code; throws for an unknown code. */
        @JvmStatic
        fun nameOf(code: Int): String = entries[code].name

        operator fun invoke(code: Int): ResultCode? = entries.getOrNull(code)
    }
}
