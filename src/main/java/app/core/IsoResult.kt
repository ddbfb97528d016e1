package app.core

/** How the current ISO 18013-5 presentation ended, as IsoActivity records it: none yet, approved, declined or failed. */
sealed class IsoResult {
    object NoResult : IsoResult()
    object ApprovedResult : IsoResult()
    object DeclinedResult : IsoResult()
    object ErrorResult : IsoResult()
}
