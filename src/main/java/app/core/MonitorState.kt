package app.core

/** Whether a sensor monitor has registered its listener yet. */
enum class MonitorState {
    UNINITIALIZED,
    INITIALIZE
}
