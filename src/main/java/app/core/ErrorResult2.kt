package app.core

/** What a recursive path copy does after a failure on one entry (kotlin.io.path's OnErrorResult). */
enum class ErrorResult2 {
    /** Skip the failed entry (and, for a directory, its content) and go on. */
    SKIP_SUBTREE,

    /** Stop the copy. */
    TERMINATE
}
