package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.processItems's task (back side of a capture): sends the items as the current step's form values. */
class ProcessItemsTask(
    private val owner: SyncSession,
    private val items: List<SessionItem>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult = owner.sendEvent(FormEvent(items.associate { it.key to it.value }))
}
