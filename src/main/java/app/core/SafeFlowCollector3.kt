package app.core

import java.util.Locale
import kotlinx.coroutines.CoroutineStart

class SafeFlowCollector3<T>(val previousJob: ValueHolder13<CoroutineJob?>, val scope: ClaimsScope, val block: BlockFlow<*, *>, val collector: FlowCollector3<Any?>) : FlowCollector3<Any?> {
    companion object {
        @JvmStatic
        @JvmName(name = "sortBytes")
        public final fun sortBytes(b: ByteArray, function0: Function1<Byte?, Comparable<*>?>): List<Byte> =
                b.sortedWith(compareBy(function0))
        @JvmStatic
        @JvmName(name = "capitalize")
        public final fun capitalize(s: String, locale: Locale): String =
                if (s.length > 0 && !Character.isLowerCase(s[0])) s.substring(0, 1).lowercase(locale) + s.substring(1) else s
    }

    @Suppress(names = [
        "REDUNDANT_CALL_OF_CONVERSION_METHOD", "CAST_NEVER_SUCCEEDS", "IMPLICIT_CAST_TO_ANY", "NON_EXHAUSTIVE_WHEN", "REDUNDANT_ELSE_IN_WHEN", "REDUNDANT_LABEL_WARNING"
    ])
    override suspend fun emit(value: Any?) {
        // Cancel and await the previous job before starting the next one undispatched.
        previousJob.value?.let { job -> job.cancel(OperationCancelledException()); job.join() }
        previousJob.value = scope.launch(start = CoroutineStart.UNDISPATCHED, block = SuspendActionRunner(block, collector, value, null))
    }

}
