package app.core

/** The server's fabric error table (no entry is known; codes not found map to the general table, [ErrorCode2]). */
enum class FabricError : DefaultTags {
    ;

    companion object {
        /** The entries of this table by server code. */
        fun codeMap(): Map<String, FabricError> = emptyMap()
    }
}
