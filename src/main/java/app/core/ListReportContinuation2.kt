package app.core

import kotlinx.coroutines.CoroutineScope

// The block DownloadViewModel.getItemsFlow launches in the view model's scope: loads the items (DownloadViewModel.loadItems).
internal class ListReportContinuation2(val owner: DownloadViewModel, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        SuspendBridge.await<Any?> { DownloadViewModel.loadItems(owner, it) }
}
