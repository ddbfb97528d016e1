package app.core

/** Kind of a prompt shown to the user. */
enum class PromptKind {
    CONSENT,
    CLAIMS
}
