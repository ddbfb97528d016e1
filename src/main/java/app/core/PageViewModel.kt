package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Marker33
class PageViewModel(
    val repository: SectionResolver,
    private val loader: NotificationService,
    private val messenger: TaskQueue,
    private val store: InitialPageLoader2
) : ViewModel() {

    private val items = mutableListOf<NotificationItem>()

    private val itemsLiveData = MutableLiveData<List<NotificationItem>>()
    private val pageLiveData = MutableLiveData<Int>()
    internal val loadingLiveData = MutableLiveData<Boolean>()
    val itemsData: LiveData<List<NotificationItem>> get() = itemsLiveData

    val countLiveData: LiveData<Int> = itemsLiveData.map { it.size }
    val pageData: LiveData<Int> get() = pageLiveData
    val loadingData: LiveData<Boolean> get() = loadingLiveData

    internal val resultLiveData = MutableLiveData<ConsumableHolder<NotificationItem>>()

    init {
        itemsLiveData.value = items
        pageLiveData.value = 1
        loadingLiveData.value = false
    }

    fun downloadItem(item: NotificationItem) {
        loadingLiveData.value = true
        viewModelScope.launch {
            loader.download(item)
            loadingLiveData.value = false
        }
    }

    fun retryDownload(item: NotificationItem) {
        loadingLiveData.value = true
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { loader.retry(item) }
        removeItem(item)
        loadingLiveData.value = false
    }

    fun removeItem(item: NotificationItem) {
        updateItems { list -> list.filter { it != item } }
    }

    fun updateItems(pageDelta: Int = 0, transform: (List<NotificationItem>) -> List<NotificationItem>) {
        val list = transform(ArrayList(items))
        items.clear()
        items.addAll(list)
        itemsLiveData.postValue(items)
        val seed = KeySeed.value()
        store.context.put(
            KeyDecoder.decode("", ((seed or -19025) and (seed.inv() or 19024)).toShort()),
            items.size.toString()
        )
        store.start()
        clampPage(pageDelta)
    }

    fun getDownloadState(): Job = viewModelScope.launch {
        val fetched = fetchItems()
        updateItems { fetched }
    }

    fun openItem(item: NotificationItem) {
        updateItems { it }
    }

    fun onStateChanged(updated: Binding3) {
        if (updated.state != BindingState.INIT) {
            viewModelScope.launch {
                updateItems { it.filter { !(it.notification.id == updated.source.notification.id && it.status == ApprovalState.PENDING) } }
            }
        }
    }

    fun downloadItemNow(item: NotificationItem) {
        loadingLiveData.value = true
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { loader.downloadNow(item) }
        removeItem(item)
        loadingLiveData.value = false
    }

    suspend fun fetchItems(): List<NotificationItem> {
        return when (val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
            repository.primary.client.fetchEntries()
        }) {
            is Holder2<*> -> (result.value as Iterable<Subscription>).map { NotificationItem.fromSubscription(it) }
            is ErrorResult<*> -> {
                messenger.enqueue(
                    Version3(
                        StringKeys.error_title,
                        StringKeys.error_request_download_message,
                        result.code
                    ),
                    RuleRegistry.primaryRules
                )
                emptyList()
            }
            null -> emptyList()
        }
    }

    // Moves the page by the given delta, wrapping around at both ends of the list.
    private fun clampPage(delta: Int = 0) {
        val currentPage = pageLiveData.value!!
        val next = currentPage + delta
        val newPage = if (next > items.size) 1
        else if (next < 1) items.size
        else next
        pageLiveData.value = newPage
    }

    fun nextPage() = updateItems(1) { it }

    companion object {
        @JvmStatic
        fun BooleanArray.getFlagAt(i: Int): Boolean = this[i]
    }
}
