package app.core

import androidx.fragment.app.Fragment

// The owner producer of a fragment's own view models (androidx `viewModels()`' default `{ this }`): the fragment.
class FragmentProvider(@JvmField val fragment: Fragment) : ValueSupplier2<Fragment> {
    override fun invoke(): Fragment = fragment
}
