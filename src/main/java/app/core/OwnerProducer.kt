package app.core

import androidx.lifecycle.ViewModelStoreOwner

/** The owner whose view-model store a view-model lazy reads (androidx viewModels' ownerProducer). */
class OwnerProducer(private val owner: ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = owner
}
