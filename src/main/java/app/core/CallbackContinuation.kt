package app.core

/**
 * A suspend lambda with a receiver started as a coroutine whose completion runs in a non-empty context (kotlin
 * createCoroutineFromSuspendFunction's ContinuationImpl form; SuspendCall2 is the empty-context one): the first resume
 * invokes [block] with [receiver], the second hands its result on.
 */
class CallbackContinuation(
    completion: Continuation<Any?>,
    context: ContextElement,
    val block: BinaryInvoker<Any?, Any?, Any?>,
    val receiver: Any?,
) : BaseContinuation(completion, context) {

    var label = 0

    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            StateMachine.checkResult(result)
            block.invoke(receiver, this)
        }
        1 -> {
            label = 2
            StateMachine.checkResult(result)
            result
        }
        else -> throw IllegalStateException()
    }
}
