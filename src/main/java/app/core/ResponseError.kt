package app.core

/** The server's response error table (no entry is known; codes not found map to the general table). */
enum class ResponseError : DefaultTags {
    ;
}
