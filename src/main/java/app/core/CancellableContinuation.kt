package app.core

// A continuation that can be cancelled, resumed once through a token, or resumed on a dispatcher's thread.
interface CancellableContinuation<in T> : Continuation<T> {
    fun invokeOnCancellation(handler: (Throwable?) -> Unit)

    fun tryResume(value: T, idempotent: Any?, onCancellation: Any?): Any?

    fun tryResumeWithException(exception: Throwable): Any?

    fun completeResume(token: Any)

    fun resumeImmediately(token: Any)

    fun completeResume(dispatcher: Any, value: T)
}
