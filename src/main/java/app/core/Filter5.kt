package app.core

/** Log level of the biometric capture engine. */
enum class Filter5 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    DISABLE,
}
