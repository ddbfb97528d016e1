package app.core

// kotlin's ContinuationImpl of createSimpleCoroutineForSuspendFunction (CancellationHelper.intercepted): the frame a
// suspend function object is started with, bound to the completion's context; it resumes the completion with the
// function's result as it is.
class ContextBoundWrapper(completion: Continuation<*>, context: ContextElement) : BaseContinuation(completion, context) {
    override fun invokeSuspend(result: Any?): Any? = result
}
