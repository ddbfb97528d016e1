package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@InjectedViewModel
class PairSyncViewModel(
    val config: RegistrationNavigator,
    val sink: PairSync,
    val first: SearchViewModel,
    val second: SearchViewModel,
) : ViewModel() {

    private val errorData = MutableLiveData<Throwable?>()
    val error: LiveData<Throwable?> = errorData

    val busy = MutableLiveData<Boolean>()
    val busyState: LiveData<Boolean> = busy

    private val ready = MutableLiveData<Boolean>()
    val readyState: LiveData<Boolean> = ready

    init {
        busy.value = false
        ready.value = false
    }

    // Ready only when both inputs are valid and the first one matches the second.
    fun updateState() {
        ready.value = first.validity.value == true
            && second.validity.value == true
            && first.matches(second.query)
        first.errorMessage.value = null
        second.errorMessage.value = null
    }

    fun launchLoad() {
        viewModelScope.launch {
            val map = first.load(second.query)
            if (map.isEmpty()) {
                errorData.postValue(IllegalStateException())
                return@launch
            }
            sink(map)
            config(second.query)
        }
    }

    companion object {
        // Smallest value the selector yields over all items; fails on an empty sequence.
        @JvmStatic
        fun minOfSelected(items: ItemSequence<Any?>, selector: (Any?) -> Any?): Comparable<Any?> {
            val iterator = items.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            @Suppress("UNCHECKED_CAST")
            var min = selector.invoke(iterator.next()) as Comparable<Any?>
            while (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                val candidate = selector.invoke(iterator.next()) as Comparable<Any?>
                if (min.compareTo(candidate) > 0) {
                    min = candidate
                }
            }
            return min
        }

        @JvmStatic
        fun transformArray(values: Array<Any?>): Any? = ArrayOps.transform(values, DefaultTransform)
    }
}
