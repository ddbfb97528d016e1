package app.core

/** One of the server's error tables, chosen by the code prefix in ErrorLookup (no entry is known; codes not found map
 *  to the general table, [ErrorCode2]). */
enum class ErrorTableC : DefaultTags {
    ;

    companion object {
        /** The entries of this table by server code. */
        fun codeMap(): Map<String, ErrorTableC> = emptyMap()
    }
}
