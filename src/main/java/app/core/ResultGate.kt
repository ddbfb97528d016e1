package app.core

/**
 * FlowCollectorImpl's body section (the section of a request that is neither a sign-in nor a consent request): the
 * request's item is downloaded through the notification service and handed on.
 */
class ResultGate(private val source: NotificationService) : RecordSource {
    override fun hasMore(): Boolean = true

    override suspend fun loadNext(p1: NotificationItem): Any? {
        source.download(p1)
        return p1
    }
}
