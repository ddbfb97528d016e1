package app.core

/** retry's predicate for retryWhen (kotlinx FlowKt retry$3; ClickHandler4Copy.withTimeout): retries while fewer than
 *  [retries] attempts were made and [predicate] (a compiled suspend lambda of the failure) answers true. */
class TimeoutOperator(
    private val retries: Long,
    private val predicate: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?
) : FlowOperator {
    override suspend fun shouldRetry(collector: FlowCollector3<*>, cause: Throwable, attempt: Long): Boolean =
        attempt < retries && FlowInterop.invoke(predicate, cause) == true
}
