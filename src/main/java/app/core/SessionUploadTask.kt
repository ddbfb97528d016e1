package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.upload's task: sends the payload's JSON as the current step's value. */
class SessionUploadTask(
    private val owner: SyncSession,
    private val payload: SessionPayload,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult = owner.sendEvent(JsonEvent(payload.json))
}
