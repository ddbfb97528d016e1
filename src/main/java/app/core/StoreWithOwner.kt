package app.core

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

// Where a view model lives: the store that keeps it and, when there is one, the registry that saves its state.
class StoreWithOwner(
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner? = null,
) {
    companion object {
        fun attach(storeOwner: ViewModelStoreOwner, registryOwner: SavedStateRegistryOwner? = null): StoreWithOwner =
            StoreWithOwner(storeOwner.viewModelStore, registryOwner)

        // An owner that may also save state.
        fun wrap(owner: Any): StoreWithOwner =
            StoreWithOwner((owner as ViewModelStoreOwner).viewModelStore, owner as? SavedStateRegistryOwner)
    }
}
