package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of a progress screen bound by ProgressLayoutBinding2: a status line, a message and a progress value. */
class ProgressViewModel : ViewModel() {
    @JvmField
    val statusTextLive: MutableLiveData<String> = MutableLiveData()

    @JvmField
    val messageTextLive: MutableLiveData<String> = MutableLiveData()

    @JvmField
    val progressLive: MutableLiveData<Int> = MutableLiveData()
}
