package app.core

/** The server's client error table (no entry is known; codes not found map to the general table, [ErrorCode2]). */
enum class ClientError : DefaultTags {
    ;
}
