package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelProvider11(
    val fragment: Fragment,
) : Supplier2<Any> {

    override fun invoke(): Any = StoreWithOwner.attach(fragment, fragment)
}
