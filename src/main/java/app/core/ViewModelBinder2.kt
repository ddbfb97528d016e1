package app.core

import androidx.activity.ComponentActivity

class ViewModelBinder2(
    val activity: ComponentActivity
) : ArityFunction<StoreWithOwner>(0), ValueSupplier2<StoreWithOwner> {
    override operator fun invoke(): StoreWithOwner {
        return StoreWithOwner.Companion.attach(activity,activity)
    }
}
