package app.core

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

/** Switches PagedFilterViewModel's paged list to a newly selected filter: a new paged list over the filtered source. */
class FilteredPagedListFactory(private val viewModel: PagedFilterViewModel) :
    Function<FilterStatus, LiveData<PagedList<NotificationItem>>> {

    override fun apply(status: FilterStatus): LiveData<PagedList<NotificationItem>> {
        viewModel.dataSourceFactory.filter = status
        return LivePagedListBuilder(viewModel.dataSourceFactory, viewModel.pagedListConfig).build()
    }
}
