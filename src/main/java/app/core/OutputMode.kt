package app.core

/** Output mode of a stored template. */
enum class OutputMode {
    UNKNOWN
}
