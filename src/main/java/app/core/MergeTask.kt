package app.core

import kotlinx.coroutines.CoroutineScope

/** SyncSession.merge's task: sends the form and media entries together as the current step's form values. */
class MergeTask(
    private val owner: SyncSession,
    private val items: List<FormEntry>,
    private val others: List<MediaEntry>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> SessionResult {
    override suspend fun invoke(p1: CoroutineScope): SessionResult =
        owner.sendEvent(FormEvent(items.associate { it.title to it.id } + others.associate { it.description to it.title }))
}
