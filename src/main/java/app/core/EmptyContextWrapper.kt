package app.core

// kotlin's RestrictedContinuationImpl of createSimpleCoroutineForSuspendFunction (CancellationHelper.intercepted): the
// frame a suspend function object is started with when the completion's context is empty; it resumes the completion
// with the function's result as it is.
class EmptyContextWrapper(completion: Continuation<*>) : BaseContinuation(completion) {
    override fun invokeSuspend(result: Any?): Any? = result
}
