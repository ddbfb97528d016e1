package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.submit's task: sends [path] as the current activation step's code. */
class SubmitTask(
    private val owner: SyncSession,
    private val path: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult = owner.sendEvent(CodeEvent(path))
}
