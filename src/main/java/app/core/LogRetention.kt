package app.core

/** Which logs are kept. */
enum class LogRetention {
    LAST_SESSION_ONLY
}
