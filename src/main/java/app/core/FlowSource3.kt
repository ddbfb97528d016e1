package app.core

// The receiving side of a channel.
interface FlowSource3<out E> {
    operator fun iterator(): AsyncIterator

    fun openIterator(): AsyncIterator

    fun receiveResult(continuation: Continuation<Any?>): Any?
}
