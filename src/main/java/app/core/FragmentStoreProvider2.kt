package app.core

import androidx.fragment.app.Fragment

/**
 * Owner supplier — lambda shell for [Supplier2.invoke].
 */
@Generated
internal class FragmentStoreProvider2(@JvmField val fragment: Fragment) : ArityFunction<Any?>(0), Supplier2<Any?> {
    override fun invoke(): Any? =
        StoreWithOwner.attach(fragment, fragment)
}
