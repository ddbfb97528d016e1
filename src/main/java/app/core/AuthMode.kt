package app.core

/** How the user unlocks the app: face, PIN, or not chosen yet. */
enum class AuthMode {
    FACE,
    PIN,
    UNKNOWN
}
