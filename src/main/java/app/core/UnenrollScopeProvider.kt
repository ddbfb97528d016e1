package app.core

import androidx.lifecycle.lifecycleScope
import com.dortavan.eid.activity.info.UnenrollActivity

class UnenrollScopeProvider(val activity: UnenrollActivity) : ValueSupplier2<Any?> {
    override fun invoke() = ItemList2(listOf(activity.lifecycleScope))
}
