package app.core

import androidx.fragment.app.Fragment

/* =========================================================
 * FragmentStoreProvider
 * ========================================================= */

class FragmentStoreProvider(
    val f: Fragment
) : StoreProvider {

    override fun invoke(): StoreWithOwner {
        return StoreWithOwner.attach(f, f)
    }
}
