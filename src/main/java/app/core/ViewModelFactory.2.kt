package app.core

import androidx.lifecycle.SavedStateHandle

class ViewModelFactory internal constructor(
    @JvmField val actualType1: ScopedViewModelFactory,
    @JvmField val handle: SavedStateHandle,
) :
    ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        val supplier = actualType1.viewModelProvider.supplier
        val itemList = supplier?.invoke() as ItemList? ?: ItemList()
        return if (itemList != null) {
            StateHolder(handle, itemList.items)
        } else {
            DefaultState.get()
        }
    }
}
