package app.core

import androidx.fragment.app.Fragment

/* =========================================================
 * FragmentStoreFactory
 * ========================================================= */

class FragmentStoreFactory(
    val f: Fragment
) : () -> StoreWithOwner {

    override fun invoke(): StoreWithOwner {
        return StoreWithOwner.attach(f, f)
    }
}
