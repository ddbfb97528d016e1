package app.core

import java.util.Locale
import kotlinx.coroutines.CoroutineStart

class SafeFlowCollector3<T>(val previousJob: ValueHolder13<CoroutineJob?>, val scope: ClaimsScope, val block: BlockFlow<*, *>, val collector: FlowCollector3<Any?>) : FlowCollector3<Any?> {
    @Suppress(names = [
        "REDUNDANT_CALL_OF_CONVERSION_METHOD", "CAST_NEVER_SUCCEEDS", "IMPLICIT_CAST_TO_ANY", "NON_EXHAUSTIVE_WHEN", "REDUNDANT_ELSE_IN_WHEN", "REDUNDANT_LABEL_WARNING"
    ])
    override suspend fun emit(value: Any?) {
        // Cancel and await the previous job before starting the next one undispatched.
        previousJob.value?.let { job -> job.cancelWith(OperationCancelledException()); job.join() }
        previousJob.value = CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, SuspendActionRunner(block, collector, value, null), 1, null)
    }

}
