package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

internal class FragmentViewModelProvider2(val fragment: Fragment) : () -> Any {
    override operator fun invoke(): Any {
        return StoreWithOwner.attach(this.fragment as ViewModelStoreOwner, this.fragment as SavedStateRegistryOwner)
    }
}
