package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

/**
 * ViewModel that holds a reference to the currently selected [FilterStatus] and LiveData objects
 * containing the state of the paged data:
 * - The pagedRecords LiveData object contains the current paged content, filtered by the currently
 *   selected FilterStatus object
 * - The emptyState LiveData object is derived from the data source factory
 */
class PagedFilterViewModel(notificationService: NotificationService, exec: TaskQueue) : ViewModel() {

    // Holds the currently selected filter state
    private val _currentFilter = MutableLiveData<FilterStatus>()

    /**
     * LiveData object holding the currently selected [FilterStatus] object.
     */
    val filter: LiveData<FilterStatus> = _currentFilter

    /**
     * LiveData object holding the filtered paged notification content.
     */
    val pagedRecords: LiveData<PagedList<NotificationItem>>

    private val pageSize = 10

    private val initialLoadSize = 20

    /**
     * [PagedList] configuration:
     * When more than [pageSize] items are available, the next [pageSize] items can be loaded.
     * Also for the initial load [initialLoadSize] items are requested instead of [pageSize].
     * Placeholders are disabled.
     */
    val pagedListConfig = PagedList.Config.Builder()
        .setPageSize(pageSize)
        .setInitialLoadSizeHint(initialLoadSize)
        .setEnablePlaceholders(false)
        .build()

    /**
     * Custom DataSource Factory for building the DataSource the PagedList is built from.
     */
    val dataSourceFactory: PagedItemSourceFactory

    val emptyState: LiveData<Boolean>

    init {
        // By default show all entries
        _currentFilter.value = FilterStatus.SHOW_ALL
        val initialFilter = _currentFilter.value
            ?: throw NullPointerException()
        dataSourceFactory = PagedItemSourceFactory(notificationService, initialFilter, exec)
        pagedRecords = Transformations.switchMap(
            _currentFilter,
            FilteredPagedListFactory(this))
        emptyState = Transformations.switchMap(dataSourceFactory.pagedRecords, ValueExtractor2())
    }

    companion object {
        inline fun BooleanArray.lastMatching(predicate: (Boolean) -> Boolean): Boolean =
            last(predicate)
    }
}
