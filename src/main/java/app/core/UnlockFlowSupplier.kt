package app.core

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

class UnlockFlowSupplier(
        val context: Context,
        val lifecycleOwner: LifecycleOwner
) : Function0<Flow<UnlockState>> {
    override fun invoke(): Flow<UnlockState> {
        return UnlockFlows.observe(context, lifecycleOwner)
    }
}
