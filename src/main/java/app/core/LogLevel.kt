package app.core

/** Log level of the dependency container's logger, lowest first. */
enum class LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
