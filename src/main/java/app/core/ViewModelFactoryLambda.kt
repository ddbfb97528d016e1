package app.core

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelFactoryLambda(val owner: ScopedFragment) : LambdaBase(0), ValueSupplier {
    override fun invoke(): Any? {
        return StoreWithOwner.attach(owner as ViewModelStoreOwner, owner as SavedStateRegistryOwner)
    }

}
