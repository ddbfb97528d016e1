package app.core

// The frame of FoldHelper.sleepFor (kotlinx withTimeoutOrNull) between suspensions.
internal class ContinuationState(
    completion: Continuation2<in ContinuationState>?
) :
    BaseContinuation(completion) {
    var temp: Any? = null
    var savedArg: Any? = null
    var input: Any? = null
    var offset: Long = 0
    var label: Int = 0
    override fun invokeSuspend(o: Any?): Any? {
        input = o
        label = label or Int.MIN_VALUE
        return FoldHelper.sleepFor(0L, null, this)
    }
}
