package app.core

/** The token a resumed continuation operation returns (the same object as [ResumeTokens.RESUMED]). */
object ContinuationModes {
    @JvmField
    val helper: Any = ResumeTokens.RESUMED
}
