package app.core

/** The server's service error table (no entry is known; codes not found map to the general table, [ErrorCode2]). */
enum class ServiceError : DefaultTags {
    ;
}
