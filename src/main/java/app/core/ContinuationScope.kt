package app.core

/**
 * The suspend function CoroutineState is the state machine of: it suspends once and, re-entered by its continuation
 * (resumed bit set on label), hands back the value the continuation was resumed with.
 */
object ContinuationScope {
    @JvmStatic
    fun awaitCoroutineResult(receiver: Any?, continuation: CoroutineState<*>): Any? {
        if (continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
        }
        if (continuation.label == 0) {
            continuation.label = 1
            return CoroutineState.COROUTINE_SUSPENDED
        }
        return continuation.result
    }
}
