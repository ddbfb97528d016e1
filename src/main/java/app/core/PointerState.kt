package app.core

/** State of the capture pointer animation. */
enum class PointerState {
    TRACKING, PULSING
}
