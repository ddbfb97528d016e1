package app.core

/** A state read from JSON by name; [UNKNOWN] when the text is missing or names no state. */
enum class ParsedState {
    UNKNOWN
}
