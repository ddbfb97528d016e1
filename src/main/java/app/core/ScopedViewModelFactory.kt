package app.core

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ScopedViewModelFactory<T : ViewModel>(
    val repository: Container2,
    val viewModelProvider: BackStackEntry<T>
) : AbstractSavedStateViewModelFactory(
    checkNotNull(viewModelProvider.savedStateOwner) {
        // Decodes the error message text.
        val seed = BetaSeed.key()
        val key = ((-19022).inv() and seed or (seed.inv() and 0x4a4d.inv())).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count))
            count++
        }
        String(codePoints, 0, count)
    },
    viewModelProvider.arguments
) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return repository.provideViewModel(
            viewModelProvider.destination,
            viewModelProvider.navigator,
            HandleViewModelSupplier(this, handle)
        ) as T
    }
}
