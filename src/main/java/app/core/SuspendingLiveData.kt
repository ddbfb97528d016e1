package app.core

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.withContext

@Generated
class SuspendingLiveData : MutableLiveData<Boolean>() {
    init {
        setValue(false)
    }

    suspend fun <P> awaitValue(configureJob: suspend () -> P): P {
        try {
            withContext(MainDispatcherProvider.get()) { setValue(true) }
            return configureJob()
        } finally {
            withContext(MainDispatcherProvider.get()) { setValue(false) }
        }
    }
}
