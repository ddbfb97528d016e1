package app.core

/**
 * Continuation state that resumes [CoroutineStep.run].
 */
public class SuspendContinuation5<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    public var label: Int = 0
    public var stateA: Any? = null
    public var stateB: Any? = null
    public var result: Any? = null

    override fun invokeSuspend(param0: Any?): Any? {
        result = param0
        label = label or Int.MIN_VALUE
        return CoroutineStep.run(null, this)
    }
}
