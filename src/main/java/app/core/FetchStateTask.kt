package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.fetchState's task: runs the activation; done -> active, refused with errors -> CheckFailure, refused without -> rejected. */
class FetchStateTask(
    private val owner: SyncSession,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult =
        when (val outcome = owner.session.proceed()) {
            is ActivationOutcome.Done -> ActiveResult()
            is ActivationOutcome.Failed -> if (outcome.items.isEmpty()) RejectedResult() else CheckFailure(outcome.items)
        }
}
