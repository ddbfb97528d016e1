package app.core

/** retryWhen's predicate (kotlinx FlowKt.retryWhen: suspend FlowCollector<T>.(cause, attempt) -> Boolean): asked after
 *  each upstream failure whether the flow is collected again. */
fun interface FlowOperator {
    suspend fun shouldRetry(collector: FlowCollector3<*>, cause: Throwable, attempt: Long): Boolean
}
