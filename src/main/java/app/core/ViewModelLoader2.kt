package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The email screen's continue button (EnterEmailBinding launches it as (scope, continuation)): with the busy flag on,
// the entered address goes to the registration session, which answers with the next screen; a failure goes to the
// view model's error dialog.
class ViewModelLoader2(private val holder: PairSyncViewModel, private val completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendBridge.call(continuation as Continuation<*>) { load(); UnitResult }

    suspend fun load() {
        try {
            holder.busy.postValue(true)
            val target = holder.sink.fetchTarget(holder.first.query)
            holder.config.navigate(target)
        } catch (e: Throwable) {
            holder.reportFailure(e)
        } finally {
            holder.busy.postValue(false)
        }
    }
}
