package app.core

/**
 * Continuation interception of the app's coroutine runtime: the continuation as the interceptor of its context
 * (the CoroutineContextElement there, such as a dispatcher) wraps it, or the continuation itself without one.
 */
object Interception {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> {
        val interceptor = continuation.context.fold<CoroutineContextElement?>(null) { found, element ->
            found ?: element as? CoroutineContextElement
        }
        return interceptor?.interceptContinuation(continuation) ?: continuation
    }

    @JvmStatic
    fun <T> intercept(continuation: Continuation<T>): Continuation<T> = intercepted(continuation)
}
