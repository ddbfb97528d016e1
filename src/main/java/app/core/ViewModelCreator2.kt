package app.core

import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelCreator2(@JvmField val storeOwner: ScopedFragment) : ArityFunction<SavedStateViewModelFactory>(0), ValueSupplier2<SavedStateViewModelFactory> {

    override fun invoke(): SavedStateViewModelFactory {

        return StoreWithOwner.attach(
            owner = storeOwner as ViewModelStoreOwner,
            ownerRegistry = storeOwner as SavedStateRegistryOwner
        )
    }
}
