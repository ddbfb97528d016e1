package app.core

import android.os.CountDownTimer
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import java.util.Date

/**
 * ViewHolder that acts as its own [LifecycleOwner].
 */
class BindingViewHolder3(
    private val parent: PendingListAdapter,
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private val registry = LifecycleRegistry(this)
    override fun getLifecycle(): Lifecycle = registry

    val viewModel = CountdownViewModel(parent.viewModel)

    init {
        registry.markState(Lifecycle.State.INITIALIZED)
    }

    fun bindState(stateData: NotificationItem) {
        viewModel.stateData.value = stateData
        registry.currentState = Lifecycle.State.CREATED
        binding.lifecycleOwner = this
        binding.setVariable(SizeConstants.TEN, viewModel)
        binding.executePendingBindings()
        binding.notifyChange()
    }

    fun resumeTimer() {
        registry.currentState = Lifecycle.State.RESUMED
        val stateData: NotificationItem? = viewModel.stateData.value
        val remainingMillis = stateData?.notification?.expirationDate?.let {
            it.time - System.currentTimeMillis()
        } ?: return

        val shouldExpire = viewModel.stateData.value?.let { state ->
            state.status != ApprovalState.APPROVED &&
                    state.status != ApprovalState.DENIED &&
                    state.notification.expirationDate?.let { loa -> Date().after(loa) } ?: false
        } ?: return

        if (shouldExpire) {
            CountdownViewModel.publishState(viewModel)
        } else {
            viewModel.remainingData.value = remainingMillis
            viewModel.timer = CountdownTicker(remainingMillis, viewModel).start()
        }
    }

    fun pauseTimer() {
        registry.currentState = Lifecycle.State.STARTED
        viewModel.timer?.cancel()
    }
}
