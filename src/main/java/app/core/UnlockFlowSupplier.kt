package app.core

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

/** The definition parameters of the capture screen's session worker: the context and the lifecycle owner. */
class UnlockFlowSupplier(
        val context: Context,
        val lifecycleOwner: LifecycleOwner
) : ValueSupplier2<Any?> {
    override fun invoke(): Any? = ItemList2(kotlin.collections.listOf(context, lifecycleOwner))
}
