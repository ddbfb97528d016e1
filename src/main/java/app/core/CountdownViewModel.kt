package app.core

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

public class CountdownViewModel(
    private val repository: PageViewModel
) : ViewModel() {

    internal var timer: CountDownTimer? = null

    internal val stateData: MutableLiveData<NotificationItem> = MutableLiveData<NotificationItem>()

    internal val remainingData: MutableLiveData<Long> = MutableLiveData<Long>().apply { value = 0L }

    private val state: LiveData<NotificationItem> = this.stateData

    private val remaining: LiveData<Long> = this.remainingData

    private val active: LiveData<Boolean> = Transformations.map<Boolean, Boolean>(this.repository.loadingData,
        BooleanNegator)

    private fun startTimer(millis: Long) {
        this.remainingData.value = millis
        this.timer = CountdownTicker(millis, this).start()
    }

    protected override fun onCleared() {
        super.onCleared()
        this.timer?.cancel()
    }

    public fun isLoadBlocked(): Boolean {
        return !this.repository.repository.footerFor(this.state.value?.notification).hasMore()
    }

    public fun isSaveAllowed(): Boolean {
        return this.repository.repository.headerFor(this.state.value?.notification).hasMore()
    }

    public fun isLoadAllowed(): Boolean {
        return this.repository.repository.footerFor(this.state.value?.notification).hasMore()
    }

    public fun isDeleteAllowed(): Boolean {
        return this.repository.repository.bodyFor(this.state.value?.notification).hasMore()
    }

    public fun loadState() {
        val cacheableItem = stateData.value!!
        repository.loadingLiveData.value = true
        val job: suspend CoroutineScope.() -> Unit = { repository.fetchCoroutine3(cacheableItem) }
        BlockingBridge.runBlockingOn(
            repository.viewModelScope,
            RuleRegistry.getPrimaryRules() as ContextElement,
            null,
            job
        )
        repository.downloadItemNow(cacheableItem)
        repository.loadingLiveData.value = false
    }

    public fun deleteState() {
        val item = stateData.value!!
        repository.loadingLiveData.value = true
        val block: suspend CoroutineScope.() -> Unit = { loadState(repository, item) }
        BlockingBridge.runBlockingOn(repository.viewModelScope, null, null, block)
    }

    public fun saveState() {
        val notificationItem = stateData.value!!
        repository.loadingLiveData.value = true
        val job: suspend CoroutineScope.() -> Unit = { repository.repository.headerFor(notificationItem.notification).loadNext(notificationItem) }
        BlockingBridge.runBlockingOn(
            repository.viewModelScope,
            RuleRegistry.getPrimaryRules() as ContextElement,
            null,
            job
        )
        repository.downloadItemNow(notificationItem)
        repository.loadingLiveData.value = false
    }

    public fun clearState() {
        val item = stateData.value!!
        LiveDataUtils.postLiveValue(repository.resultLiveData, item)
    }

    public fun getState(): LiveData<NotificationItem> {
        return this.state
    }

    public fun getRemaining(): LiveData<Long> {
        return this.remaining
    }

    public fun getActive(): LiveData<Boolean> {
        return this.active
    }

    public companion object {
        @JvmStatic
        public fun publishState(viewModel: CountdownViewModel) {
            val item = viewModel.stateData.value
            if (item != null) {
                viewModel.repository.downloadItemNow(item)
            }
        }
    }
}
