package app.core

/** Playback state of an animation task. */
enum class RunState {
    UNREADY, STARTED_NOT_PREPARED, RUNNING, PAUSED, FINISHED
}
