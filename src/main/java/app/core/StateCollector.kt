package app.core

class StateCollector<T : Any>(
    val source: SuspendingLiveData,
    completion: Continuation<Any?>?
) : BaseContinuation(completion) {
    var result2: Any? = null
    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var state2 = 0

    /** Stores the result, marks the label as resumed and re-enters the suspending call. */
    override fun invokeSuspend(result: Any?): Any? {
        result2 = result
        state2 = state2 or Int.MIN_VALUE
        return SuspendBridge.call(this) { source.awaitValue(spilledFirst as suspend () -> Any?) }
    }
}
