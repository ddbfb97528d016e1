package app.core

import androidx.activity.ComponentActivity

class ViewModelBinder2(
    val activity: ComponentActivity
) : ArityFunction<ViewModelStoreOwnerScope>(0), ValueSupplier2<ViewModelStoreOwnerScope> {
    override operator fun invoke(): ViewModelStoreOwnerScope {
        return StoreWithOwner.Companion.attach(activity,activity)
    }
}
