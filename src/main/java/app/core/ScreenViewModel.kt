package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ScreenViewModel(
    input: Binder4,
    nextScreen: Filter4<ScreenEntry>,
    config: ErrorCallback
) : ViewModel() {
    private val screenKey: Binder4
    @JvmField
    val nextScreen: Filter4<ScreenEntry>
    @JvmField
    val config: ErrorCallback

    init {
        screenKey = input
        this.nextScreen = nextScreen
        this.config = config
    }

    private val defaultsValue: DefaultsValue by DefaultsProvider.defaults.delegate()

    @JvmField
    val inputValue: LiveData<String>
    @JvmField
    var isFinished: Boolean = false

    init {
        val live = MutableLiveData<String>()
        live.value = input.value
        inputValue = live
    }
}
