package app.core

import kotlin.collections.map
import kotlin.collections.setOf

/**
 * The request list's notification service (NotificationService; bound in ServiceRegistrar beside SyncRepository and
 * EntryRepository): a request the user opens is marked read on the server through SyncRepository, and the request
 * history is read page by page (Dimensions = offset, page size) from EntryRepository, filtered by the answered status.
 */
class RequestStatusService(
    private val sync: SyncRepository,
    private val entries: EntryRepository,
) : NotificationService {
    override suspend fun download(item: NotificationItem) {
        sync.updateStatusFlag(item.notification.id, Permission.READ)
    }

    override suspend fun retry(item: NotificationItem) = download(item)

    override suspend fun downloadNow(item: NotificationItem) = download(item)

    override fun report(): NotificationService.Report = object : NotificationService.Report {
        override suspend fun await(offset: Int, size: Int, filter: String): List<NotificationItem> {
            val statuses = when (filter) {
                FilterStatus.ACCEPTED.key -> setOf(Permission.APPROVED)
                FilterStatus.DECLINED.key -> setOf(Permission.DENIED)
                FilterStatus.EXPIRED.key -> setOf(Permission.EXPIRED)
                else -> setOf(Permission.APPROVED, Permission.EXPIRED, Permission.DENIED)
            }
            return when (val result = entries.fetchEntriesFor(Dimensions(offset, size), statuses)) {
                is Holder2<*> -> (result.value as Iterable<Subscription>).map { NotificationItem.fromSubscription(it) }
                else -> emptyList()
            }
        }
    }
}
