package app.core

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelFactoryLambda(val owner: ScopedFragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return StoreWithOwner.attach(owner as ViewModelStoreOwner, owner as SavedStateRegistryOwner)
    }

}
