package app.core

/** Run state of the biometric capture engine. */
enum class EngineState {
    STOPPED,
    STARTED,
}
