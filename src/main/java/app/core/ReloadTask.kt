package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.reload's task: opens the session again and reads its state (as CoroutineBlock3, the compiled reload body, does). */
class ReloadTask(
    private val owner: SyncSession,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult {
        owner.session = owner.getSession()
        return owner.fetchState()
    }
}
