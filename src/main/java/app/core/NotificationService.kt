package app.core

/**
 * The notification (request) service of the request list screens: PageViewModel downloads an item, retries it, or
 * downloads it at once; PagedItemSource reads pages and FlowCollectorImpl watches it. Resolved from the container
 * (ScopeInstanceFactory, ServiceBundleFactory2, ResolverFunction). The callers named it ApiService, which in the tree
 * is a kotlin-reflect class descriptor.
 */
interface NotificationService {
    suspend fun download(item: NotificationItem)

    suspend fun retry(item: NotificationItem)

    suspend fun downloadNow(item: NotificationItem)

    /** The request history (PagedItemSource): report().await(offset, page size, filter key) gives one page. */
    fun report(): Report

    fun interface Report {
        suspend fun await(offset: Int, size: Int, filter: String): List<NotificationItem>
    }
}
