package app.core

/** Which of the two keys of a pose record are present. */
enum class KeyPresence {
    NONE,
    PRIMARY_ONLY,
    BOTH,
}
