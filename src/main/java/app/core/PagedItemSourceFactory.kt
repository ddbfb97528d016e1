package app.core

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

/**
 * PagedFilterViewModel's DataSource factory: each DataSource it creates is a [PagedItemSource] over the notification
 * service for the current [filter]; the latest one is published in [pagedRecords]. (Name split: the tree's
 * PagedRecordFactory is a string decoder.)
 */
class PagedItemSourceFactory(
    val notificationService: NotificationService,
    var filter: FilterStatus,
    val exec: TaskQueue,
) : DataSource.Factory<Int, NotificationItem>() {

    val pagedRecords = MutableLiveData<PagedItemSource>()

    override fun create(): DataSource<Int, NotificationItem> {
        val source = PagedItemSource(notificationService, filter, exec)
        pagedRecords.postValue(source)
        return source
    }
}
