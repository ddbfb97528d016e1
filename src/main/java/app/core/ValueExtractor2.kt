package app.core

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

/** PagedFilterViewModel's emptyState: the loading state of the data source currently behind the paged list. */
class ValueExtractor2 : Function<PagedItemSource, LiveData<Boolean>> {
    override fun apply(source: PagedItemSource): LiveData<Boolean> = source.loadingState
}
