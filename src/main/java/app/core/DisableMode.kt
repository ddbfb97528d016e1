package app.core

/** Whether a logging/storage feature is switched on. */
enum class DisableMode {
    ENABLE,
    DISABLE,
}
