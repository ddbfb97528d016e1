package app.core

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The factory ViewModelDispatcher uses for entries with a saved-state owner: the view model is resolved from
 * [repository] as the entry describes it, with the entry's own parameters (the SavedStateHandle found by its type).
 */
class StatefulViewModelFactory<T : ViewModel>(
    @JvmField val repository: Container2,
    @JvmField val entry: BackStackEntry<T>,
) : AbstractSavedStateViewModelFactory(entry.savedStateOwner!!, entry.arguments) {

    override fun <VM : ViewModel> create(key: String, modelClass: Class<VM>, handle: SavedStateHandle): VM {
        val own = entry.lifecycle?.invoke()?.values ?: emptyList()
        val parameters = StateHolder5(handle, own)
        return repository.createViewModel(entry.destination, entry.navigator, ValueSupplier2 { parameters })
    }
}
