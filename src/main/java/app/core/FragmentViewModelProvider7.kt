package app.core

import androidx.fragment.app.Fragment

@Keep
class FragmentViewModelProvider7(private val fragment: Fragment): Function0<StoreWithOwner> {
    override fun invoke(): StoreWithOwner {
       return StoreWithOwner.attach(fragment, fragment)
    }
}
