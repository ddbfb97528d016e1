package app.core

import kotlin.coroutines.Continuation

class StateCollector<T : Any>(
    val source: SuspendingLiveData<T>,
    completion: Continuation<Any?>?
) : BaseContinuation2(completion) {
    var result2: Any? = null
    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var state2 = 0

    /** Stores the result, marks the label as resumed and re-enters the suspending call. */
    override fun invokeSuspend(result: Any?): Any? {
        result2 = result
        state2 = state2 or Int.MIN_VALUE
        return source.awaitValue(null, this)
    }
}
