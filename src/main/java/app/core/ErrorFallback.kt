package app.core

/**
 * The handler onErrorReturn hands to `catch` (kotlinx FlowKt onErrorReturn(fallback, predicate): catch { e -> if
 * (!predicate(e)) throw e; emit(fallback) }; StreamKeyHelpersCopy.withValue), in the runtime's CPS form (collector,
 * failure, continuation): a failure [predicate] accepts ends the flow with [fallback]; any other is rethrown.
 */
class ErrorFallback(
    private val predicate: (Throwable) -> Boolean,
    private val fallback: Any?,
    completion: Continuation<*>?
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, failure: Any?, continuation: Any?): Any? {
        if (!predicate(failure as Throwable)) throw failure
        return SuspendBridge.call(continuation as Continuation<*>) { (collector as FlowCollector3<Any?>).emit(fallback) }
    }
}
