package app.core

/** Lifecycle of a capture service: NOT_INITIALIZED -> INITIALIZING -> INITIALIZED -> STARTED <-> STOPPED -> DESTROYED. */
enum class ServiceState {
    NOT_INITIALIZED,
    INITIALIZING,
    INITIALIZED,
    STARTED,
    STOPPED,
    DESTROYED,
}
