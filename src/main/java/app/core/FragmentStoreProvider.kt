package app.core

import androidx.fragment.app.Fragment

/* =========================================================
 * FragmentStoreProvider
 * ========================================================= */

class FragmentStoreProvider(
    val f: Fragment
) : () -> StoreWithOwner {

    override fun invoke(): StoreWithOwner {
        return StoreWithOwner.attach(f, f)
    }
}
