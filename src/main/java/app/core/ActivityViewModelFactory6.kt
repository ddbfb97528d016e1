package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ActivityViewModelFactory6(val activity: ComponentActivity) : Function0<Any> {
    override operator fun invoke(): Any {
        return StoreWithOwner.attach(
            activity as ViewModelStoreOwner,
            activity as SavedStateRegistryOwner
        )
    }
}
