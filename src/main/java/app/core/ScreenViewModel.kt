package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ScreenViewModel(
    input: NamedValue2Copy,
    nextScreen: Filter4<CharStack>,
    config: SessionListener
) : ViewModel() {
    private val screenKey: NamedValue2Copy
    @JvmField
    val nextScreen: Filter4<CharStack>
    @JvmField
    val config: SessionListener

    init {
        screenKey = input
        this.nextScreen = nextScreen
        this.config = config
    }

    val appLogger: AppLogger by SharedDefaults2.defaults.loggerDelegate()

    @JvmField
    val title: LiveData<String>
    @JvmField
    var isFinished: Boolean = false

    init {
        val live = MutableLiveData<String>()
        live.value = input.value
        title = live
    }
}
