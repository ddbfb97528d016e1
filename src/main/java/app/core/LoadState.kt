package app.core

/** State of a timed load. */
enum class LoadState {
    LOADING, LOAD_COMPLETE, TIMEOUT
}
