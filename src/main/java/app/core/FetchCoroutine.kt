package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FetchCoroutine(val viewModel : CounterState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        try {
            this.viewModel.loading.postValue(true)
            val outcome = this.viewModel.captureService.fetchItemsCached()
            if (outcome is Success<*>) {
                (this.viewModel.navigator as MutableLiveData<Int>).postValue(outcome.value)
            }
            else if (outcome is Failure2<*>) {
                val code = outcome.code
                this.viewModel.viewModelScope.launch(DispatchProvider.dispatcher(), block = FailureCodeCoroutine(this.viewModel, code))
            }

            this.viewModel.loading.postValue(false)
        }
        catch (e : Exception) {
            this.viewModel.viewModelScope.launch(DispatchProvider.dispatcher(), block = ErrorDisplayCoroutine2(this.viewModel, e))
        }
    }
}
