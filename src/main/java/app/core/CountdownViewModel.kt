package app.core

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

public class CountdownViewModel(
    private val repository: PageViewModel
) : ViewModel() {

    internal var timer: CountDownTimer? = null

    internal val stateData: MutableLiveData<NotificationItem> = MutableLiveData<NotificationItem>()

    internal val remainingData: MutableLiveData<Long> = MutableLiveData<Long>().apply { value = 0L }

    private val state: LiveData<NotificationItem> = this.stateData

    private val remaining: LiveData<Long> = this.remainingData

    private val active: LiveData<Boolean> = Transformations.map<Boolean, Boolean>(this.repository.loading,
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
        return !this.repository.actionRules.loadRule(this.state.value?.category).isActive()
    }

    public fun isSaveAllowed(): Boolean {
        return this.repository.actionRules.saveRule(this.state.value?.category).isActive()
    }

    public fun isLoadAllowed(): Boolean {
        return this.repository.actionRules.loadRule(this.state.value?.category).isActive()
    }

    public fun isDeleteAllowed(): Boolean {
        return this.repository.actionRules.deleteRule(this.state.value?.category).isActive()
    }

    public fun loadState() {
        val cacheableItem = stateData.value!!
        repository.loadingData.value = true
        BlockingBridge.runBlockingOn(
            repository.viewModelScope,
            RuleRegistry.getPrimaryRules() as ContextElement,
            null,
            LoadStateJob(repository, cacheableItem, null)
        )
        repository.downloadItemNow(cacheableItem)
        repository.loadingData.value = false
    }

    public fun deleteState() {
        val item = stateData.value!!
        repository.loadingData.value = true
        BlockingBridge.runBlockingOn(repository.viewModelScope, null, null, LoadStateCoroutine(repository, item, null))
    }

    public fun saveState() {
        val notificationItem = stateData.value!!
        repository.loadingData.value = true
        BlockingBridge.runBlockingOn(
            repository.viewModelScope,
            RuleRegistry.getPrimaryRules() as ContextElement,
            null,
            SaveStateJob(repository, notificationItem, null)
        )
        repository.downloadItemNow(notificationItem)
        repository.loadingData.value = false
    }

    public fun clearState() {
        val item = stateData.value!!
        ItemEvents.post(repository.itemEvents, item)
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
        public fun resolveFn(item: DataItem): OrderedMap {

            if (item is OrderedMap) {
                return item
            }
            throw ErrorMessage(MajorType.MAP, item.parent)
        }

        @JvmStatic
        public fun publishState(viewModel: CountdownViewModel) {
            val item = viewModel.stateData.value
            if (item != null) {
                viewModel.repository.downloadItemNow(item)
            }
        }
    }
}
