package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

class PagedItemSource(
        val api: NotificationService,
        val query: FilterStatus,
        val config: TaskQueue
) : PageKeyedDataSource<Int, NotificationItem>(), ClaimsScope {

    private val scope: ClaimsScope = ScopeFactory.newScope()
    private val dispatcher by SharedDefaults2.defaults.provide()
    internal val loading = MutableLiveData<Boolean>()

    override val coroutineContext: ContextElement
        get() = scope.coroutineContext

    val loadingState: LiveData<Boolean>
        get() = loading

    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, NotificationItem>
    ) {
        loadInitialPage(params, callback)
    }

    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, NotificationItem>
    ) {
        loadNextPage(params, callback)
    }

    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, NotificationItem>
    ) {
        loadPreviousPage(params, callback)
    }

    // Pages are numbered from 1.
    fun loadInitialPage(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, NotificationItem>
    ): CoroutineJob = CoroutineLauncher.launch(this, null, null, { _: Any?, c: Any? ->
        SuspendBridge.call(c as Continuation<*>) {
            loading.postValue(true)
            val items = loadPage(1, PAGE_SIZE)
            callback.onResult(items, null, 2)
            loading.postValue(false)
        }
    }, 3, null)

    fun loadNextPage(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, NotificationItem>
    ): CoroutineJob = CoroutineLauncher.launch(this, null, null, { _: Any?, c: Any? ->
        SuspendBridge.call(c as Continuation<*>) {
            val page = params.key
            loading.postValue(true)
            val items = loadPage(page, PAGE_SIZE)
            callback.onResult(items, if (items.isEmpty()) null else page + 1)
            loading.postValue(false)
        }
    }, 3, null)

    fun loadPreviousPage(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, NotificationItem>
    ): CoroutineJob = CoroutineLauncher.launch(this, null, null, { _: Any?, c: Any? ->
        SuspendBridge.call(c as Continuation<*>) {
            val page = params.key
            loading.postValue(true)
            val items = loadPage(page, PAGE_SIZE)
            callback.onResult(items, if (page > 1) page - 1 else null)
            loading.postValue(false)
        }
    }, 3, null)

    internal suspend fun loadPage(offset: Int, productItemFieldNumber: Int): List<NotificationItem> {
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                val endpoint = api.report()
                endpoint.await(offset, productItemFieldNumber, query.key)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 25
    }
}
