package app.core

/** Outcome of the rating prompt reported to analytics. */
enum class PromptResult {
    SHOW_REVIEW_PAGE,
    ALREADY_DID,
}
