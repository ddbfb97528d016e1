package app.core

// Logging levels of the dependency container, from the most to the least verbose.
enum class LogLevel2 {
    DEBUG,
    INFO,
    ERROR,
    NONE,
}
