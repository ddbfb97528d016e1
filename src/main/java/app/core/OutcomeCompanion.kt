package app.core

/** The type Java callers give to `Outcome.Companion` (the result companion they touch before resuming a continuation). */
interface OutcomeCompanion
