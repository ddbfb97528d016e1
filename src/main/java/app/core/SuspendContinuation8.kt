package app.core

/**
 * Continuation that stores the result, marks the state as resumed and
 * re-enters [Console.resume].
 */
internal class SuspendContinuation8(
    @JvmField val dispatcher: Console,
    completion: Continuation2<Any?>?
) : ContinuationImpl5(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var state: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        state = state or Int.MIN_VALUE
        return dispatcher.resume(null, this)
    }
}
