package app.core

/** Load phase of a request item. */
enum class LoadPhase {
    INIT
}
