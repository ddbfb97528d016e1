package app.core

/** The general server error table; codes not found in any table map to [UNKNOWN_ERROR]. */
enum class ErrorCode2 : DefaultTags {
    UNKNOWN_ERROR;

    companion object {
        /** The entries of this table by server code (none is known besides the fallback). */
        fun codeMap(): Map<String, ErrorCode2> = emptyMap()
    }
}
