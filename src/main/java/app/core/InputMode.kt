package app.core

/** Input mode of a stored template (read back by name). */
enum class InputMode {
    UNKNOWN,
}
