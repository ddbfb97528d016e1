package app.core

/** On/off switch of a logging or storage feature. */
enum class ControlState {
    ENABLED,
    DISABLED
}
