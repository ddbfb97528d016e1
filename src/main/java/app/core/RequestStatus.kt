package app.core

/** Status of a request download. */
enum class RequestStatus {
    SUCCESS
}
