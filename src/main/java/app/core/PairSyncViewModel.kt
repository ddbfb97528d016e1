package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@InjectedViewModel
class PairSyncViewModel(
    val config: RegistrationNavigator,
    val sink: RegistrationSession,
    @JvmField val first: SearchViewModel,
    @JvmField val second: SearchViewModel,
) : ViewModel() {

    private val errorData = MutableLiveData<Throwable?>()
    val error: LiveData<Throwable?> = errorData

    val busy = MutableLiveData<Boolean>()
    val busyState: LiveData<Boolean> = busy
    @JvmField val loading: LiveData<Boolean> = busy

    private val ready = MutableLiveData<Boolean>()
    @JvmField val readyState: LiveData<Boolean> = ready

    init {
        busy.value = false
        ready.value = false
    }

    // Ready only when both inputs are valid and the first one matches the second.
    fun updateState() {
        ready.value = first.validity.value == true
            && second.validity.value == true
            && first.isValid(second.query)
        first.errorMessage.value = null
        second.errorMessage.value = null
    }

    fun launchLoad() {
        viewModelScope.launch {
            ViewModelLoader2(this@PairSyncViewModel, null).load()
        }
    }

    /** The error dialog (EmailErrorObserver) shows [e]. */
    fun reportFailure(e: Throwable) {
        errorData.postValue(e)
    }
}
