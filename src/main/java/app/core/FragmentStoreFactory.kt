package app.core

import androidx.fragment.app.Fragment

/* =========================================================
 * FragmentStoreFactory
 * ========================================================= */

class FragmentStoreFactory(
    val f: Fragment
) : StoreProvider {

    override fun invoke(): StoreWithOwner {
        return StoreWithOwner.attach(f, f)
    }
}
