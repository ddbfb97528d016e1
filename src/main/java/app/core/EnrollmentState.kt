package app.core

/** When a settings item shows: always, only once enrolled, only before enrolling, in developer mode, or behind a feature flag. */
enum class EnrollmentState {
    ALWAYS,
    ENROLLED,
    NOT_ENROLLED,
    DEVELOPER_MODE,
    FEATURE,
}
