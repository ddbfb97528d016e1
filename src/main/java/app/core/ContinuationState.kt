package app.core

internal class ContinuationState<T>(
    completion: Continuation2<in ContinuationState<*>>?
) :
    BaseContinuation(completion) {
    var nonLocalReturn: Any? = null
    var ct: Any? = null
    var aDurationTimeUnit: Any? = null
    var differentIds: Long = 0
    var label: Int = 0
    override fun invokeSuspend(o: Any?): Any? {
        aDurationTimeUnit = o
        label = label or Int.MIN_VALUE
        return sleepFor(0L, null, this)
    }
}
