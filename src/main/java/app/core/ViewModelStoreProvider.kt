package app.core

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the StoreWithOwner for the given owner.
 */
internal class ViewModelStoreProvider(private val owner: ViewModelStoreOwner) : () -> StoreWithOwner {
    override operator fun invoke(): StoreWithOwner = StoreWithOwner.attach(owner)
}
