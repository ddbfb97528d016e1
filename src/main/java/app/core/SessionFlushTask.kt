package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.flush's task: confirms the activation (the end-of-registration request). */
class SessionFlushTask(
    private val owner: SyncSession,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult = owner.sendEvent(ConfirmEvent())
}
