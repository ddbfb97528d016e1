package app.core

import androidx.lifecycle.SavedStateHandle

// The parameters a saved-state view model is built with (Koin StateViewModelFactory.create's addHandle): the saved
// state handle first, then the parameters of the factory's back-stack entry.
class HandleViewModelSupplier(
    private val factory: ScopedViewModelFactory<*>,
    private val handle: SavedStateHandle,
) : ValueSupplier2<ItemList2> {
    override fun invoke(): ItemList2 =
        ItemList2(listOf<Any?>(handle) + (factory.viewModelProvider.lifecycle?.invoke()?.values ?: emptyList()))
}
