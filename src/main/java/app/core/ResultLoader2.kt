package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultLoader2(
    val viewModel: SubscriptionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.loadingData.postValue(true)

            when (
                val result =
                    viewModel.repository
                        .fetchItemsByQuery(
                            viewModel.title
                        )
            ) {
                is Holder2 -> {
                    val list =
                        result.value as List<Price>?

                    if (!list.isNullOrEmpty()) {
                        viewModel.itemsData.postValue(list)
                        viewModel.loadingData.postValue(false)
                    } else {
                        viewModel.openCartReview()
                    }
                }

                is ErrorResult -> {
                    viewModel.viewModelScope.launch(
                        kotlinx.coroutines.Dispatchers.Main
                    ) {
                        viewModel.error.postValue(
                            Version3(
                                StringIds.error_title,
                                StringIds.error_message,
                                result.code
                            )
                        )
                    }
                    // nothing observes [SubscriptionViewModel.error]: the screens open as the add-ons' error launchers do (FetchCoroutine)
                    CoroutineLauncher.launch(viewModel.viewModelScope, DispatchProvider.dispatcher(), null, ErrorDisplayCoroutine5(viewModel, result.code, null), 2, null)
                }
            }
        } catch (e: Exception) {
            viewModel.viewModelScope.launch(
                kotlinx.coroutines.Dispatchers.Main
            ) {
                viewModel.error.postValue(
                    Version3(
                        StringIds.error_title,
                        StringIds.error_message,
                        e
                    )
                )
            }
            CoroutineLauncher.launch(viewModel.viewModelScope, DispatchProvider.dispatcher(), null, ErrorDisplayCoroutine2(viewModel, e, null), 2, null)
        }
    }
}
