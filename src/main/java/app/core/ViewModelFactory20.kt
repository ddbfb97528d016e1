package app.core

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelFactory20(
    @JvmField
    val owner: ModuleOwner
) : ArityFunction<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return StoreWithOwner.Companion.attach(owner as ViewModelStoreOwner, owner as SavedStateRegistryOwner)
    }
}
