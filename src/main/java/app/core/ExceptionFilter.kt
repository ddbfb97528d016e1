package app.core

class ExceptionFilter<T>(context: ContextElement, continuation: Continuation<in T>) :
    DispatchedContinuation<T>(context, continuation) {
    override fun childCancelled(e: Throwable): Boolean {
        return if (e is OperationCancelledException) true else cancelImpl(e)
    }
}
