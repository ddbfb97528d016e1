package app.core

/** State of the viewport animation. */
enum class PlaybackState {
    RUNNING
}
