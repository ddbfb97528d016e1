package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the transfer (progress) screen: percentage, status line and final message, set by ProgressObserver. */
class TransferViewModel(@JvmField val resources: ResourceProvider) : ViewModel() {

    private val log: AppLogger by SharedDefaults2.defaults.logger()

    @JvmField
    val progress = MutableLiveData<Int>().apply { value = 0 }

    @JvmField
    val statusText = MutableLiveData<String>()

    @JvmField
    val messageText = MutableLiveData<String>()

    @JvmField
    val progressLive: LiveData<Int> = progress

    @JvmField
    val statusTextLive: LiveData<String> = statusText

    @JvmField
    val messageTextLive: LiveData<String> = messageText

    companion object {
        @JvmStatic
        fun stateOf(viewModel: TransferViewModel): AppLogger = viewModel.log
    }
}
