package app.core

/** Header of a feedback request. */
enum class RequestFormat {
    ACCEPTED_FORMAT, CONTENT_TYPE
}
