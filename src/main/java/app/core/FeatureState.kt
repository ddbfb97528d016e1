package app.core

/** Whether a capture feature (feedback) is on. */
enum class FeatureState {
    ENABLED,
    DISABLED,
}
