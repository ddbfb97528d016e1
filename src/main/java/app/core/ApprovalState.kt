package app.core

/** Outcome of a request the user was asked to approve. */
enum class ApprovalState {
    PENDING,
    APPROVED,
    DENIED,
    EXPIRED
}
