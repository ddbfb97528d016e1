package app.core

/** Animation of the scan target: pulsing while waiting, tracking once something is found. */
enum class AnimationMode {
    PULSING,
    TRACKING
}
