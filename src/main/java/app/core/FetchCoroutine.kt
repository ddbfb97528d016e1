package app.core

import androidx.lifecycle.MutableLiveData

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FetchCoroutine(val viewModel : SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        try {
            this.viewModel.loadingData.postValue(true)
            val outcome = this.viewModel.repository.fetchItemsCached()
            if (outcome is Holder2<*>) {
                this.viewModel.itemsData.postValue(outcome.value as List<Price>)
            }
            else if (outcome is ErrorResult<*>) {
                val code = outcome.code
                CoroutineLauncher.launch(this.viewModel.viewModelScope, DispatchProvider.dispatcher(), null, ErrorDisplayCoroutine5(this.viewModel, code, null), 2, null)
            }

            this.viewModel.loadingData.postValue(false)
        }
        catch (e : Exception) {
            CoroutineLauncher.launch(this.viewModel.viewModelScope, DispatchProvider.dispatcher(), null, ErrorDisplayCoroutine2(this.viewModel, e, null), 2, null)
        }
    }
}
