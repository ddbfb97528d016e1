package app.core

// The sending side of a producer coroutine's channel, seen from inside the producer.
interface DispatchingCollector<in E> : ClaimsScope {
    fun sendSuspend(element: E, continuation: Continuation<Unit>): Any?

    fun invokeOnClose(handler: (Throwable?) -> Unit)
}
