package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

internal class ViewModelFactoryProvider4(private val activity: ComponentActivity) : ArityFunction<Any>(0),
    ValueSupplier2<Any> {
    override fun invoke(): Any {
        return StoreWithOwner.Companion.attach(
            activity as ViewModelStoreOwner,
            activity as SavedStateRegistryOwner
        )
    }
}
