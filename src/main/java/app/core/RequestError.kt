package app.core

/** The server's request-validation error table (no entry is known; codes not found map to the general table). */
enum class RequestError : DefaultTags {
    ;
}
