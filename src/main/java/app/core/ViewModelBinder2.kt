package app.core

import androidx.activity.ComponentActivity

class ViewModelBinder2(
    val activity: ComponentActivity
) : ArityFunction(0), ValueSupplier2 {
    override operator fun invoke(): ViewModelStoreOwnerScope {
        return StoreWithOwner.Companion.attach(activity,activity)
    }
}
