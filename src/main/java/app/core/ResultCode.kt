package app.core

/** Result of a capture or enrollment step; its ordinal is its number as the engine reports it. */
enum class ResultCode {
    OK, SUCCESS, FAILURE, INVALID, DOCUMENT_NOT_DETECTED;

    companion object {
        /** Name of the result with this engine code; throws for an unknown code. */
        @JvmStatic
        fun nameOf(code: Int): String = entries[code].name
    }
}
