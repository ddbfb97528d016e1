package app.core

import androidx.fragment.app.Fragment

@Marker33
class FragmentOwnerProvider2(private val fragment: Fragment) :
    Function0<StoreWithOwner> {
    override fun invoke(): StoreWithOwner = StoreWithOwner.Companion.attach(fragment, fragment)
}
