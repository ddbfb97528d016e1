package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ActivityOwnerFactory2(val activity: ComponentActivity) : Function0<Any?> {

    override operator fun invoke(): Any? =
        StoreWithOwner.attach(activity as ViewModelStoreOwner, activity as SavedStateRegistryOwner)
}
