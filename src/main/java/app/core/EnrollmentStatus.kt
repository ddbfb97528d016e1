package app.core

/** Outcome of an enrollment as posted to the status updates. */
enum class EnrollmentStatus {
    NOT_ENROLLED,
    CANCELLED,
    FAILURE,
}
