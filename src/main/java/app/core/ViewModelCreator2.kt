package app.core

import androidx.lifecycle.SavedStateViewModelFactory

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelCreator2(@JvmField val storeOwner: ScopedFragment) : ArityFunction<StoreWithOwner>(0), ValueSupplier2<StoreWithOwner> {

    override fun invoke(): StoreWithOwner {

        return StoreWithOwner.attach(
            storeOwner = storeOwner as ViewModelStoreOwner,
            registryOwner = storeOwner as SavedStateRegistryOwner
        )
    }
}
