package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

internal class ActivityViewModelProvider(val fragment: Fragment) : () -> Any {
    override operator fun invoke(): Any {
        val factory = StoreWithOwner
        return factory.attach(fragment.requireActivity() as ViewModelStoreOwner, fragment.requireActivity() as SavedStateRegistryOwner)
    }
}
