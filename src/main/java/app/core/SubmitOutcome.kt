package app.core

/**
 * Answer of an activation step submission (ActivationFlow.submit): [Submitted] (go on with the next step) or
 * FailedSubmit (the failed items). SyncRepository2 matches these two exhaustively.
 */
sealed class SubmitOutcome
