package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * The block ChooseTypeViewModel.start launches: it shows the loading state, refreshes the plan types, and reports a
 * failure through the view model's error display (as FetchCoroutine does for its view model).
 */
internal class StartCoroutine(
    @JvmField val viewModel: ChooseTypeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.postValue(true)
        try {
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.errorFor(e)
        }
        viewModel.loading.postValue(false)
    }
}
