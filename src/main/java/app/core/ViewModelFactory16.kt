package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** Initializer of ViewModelFactories' lazy view model (Koin's viewModel lazy): gets the owner's view model from the container on first use. */
class ViewModelFactory16<T : ViewModel>(
    @JvmField val container: Container2,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val owner: ViewModelStoreOwner,
    @JvmField val modelClass: Class<T>,
    @JvmField val parameters: ValueSupplier2<out ItemList2>?,
) : ValueSupplier2<T> {
    override fun invoke(): T = ViewModelFactories.obtainViewModel(container, owner, modelClass, qualifier, parameters)
}
