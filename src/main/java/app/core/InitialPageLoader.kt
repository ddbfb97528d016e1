package app.core

import androidx.paging.PageKeyedDataSource

class InitialPageLoader(
    private val pagedItemSource: PagedItemSource,
    private val callback: PageKeyedDataSource.LoadInitialCallback<Int, NotificationItem>
) {

    suspend fun load() {
        val pageSize = 25
        pagedItemSource.loading.value = true
        // Fetch the first page
        val initialItems = pagedItemSource.loadPage(0, pageSize)
        // Next page key is 1
        callback.onResult(initialItems, null, 1)
        pagedItemSource.loading.value = false
    }
}
