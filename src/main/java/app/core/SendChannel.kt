package app.core

// The sending side of a channel of the app's coroutine runtime.
interface SendChannel<in E> {
    fun sendSuspend(element: E, continuation: Continuation<Unit>): Any?

    fun offer(element: E): Boolean

    fun trySend(element: E): Any?

    fun closeWith(cause: Throwable?): Boolean
}
