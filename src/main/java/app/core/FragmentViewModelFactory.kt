package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * フラグメントのアクティビティから StoreWithOwner を生成する関数オブジェクト。
 */
class FragmentViewModelFactory(val fragment: Fragment) : Function0<StoreWithOwner> {
    override fun invoke(): StoreWithOwner = StoreWithOwner.Companion.attach(
        fragment.requireActivity() as ViewModelStoreOwner,
        fragment.requireActivity() as SavedStateRegistryOwner
    )
}
