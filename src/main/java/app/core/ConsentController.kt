package app.core

/**
 * The consent request's accept action (DecisionCoordinator's stateFlow): a CONSENT prompt
 * that, once the holder is authenticated, sends the consent approved (ConsentHandler is the decline: not approved).
 */
class ConsentController(@JvmField val scope: TaskQueue) : RecordSource {

    override fun hasMore(): Boolean = true

    override suspend fun loadNext(p1: NotificationItem): Any? {
        val content = (p1.notification.data as ConsentInfo).content
        scope.enqueue(Binding3(PromptKind.CONSENT, content, p1, true))
        return p1
    }
}
