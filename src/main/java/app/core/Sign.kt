package app.core

/** The sign of a value: negative, zero (neutral) or positive. */
enum class Sign {
    NEGATIVE,
    NEUTRAL,
    POSITIVE,
}
