package app.core

// Iterator over a channel: asks (possibly suspending) whether another element comes, then hands it out.
interface AsyncIterator {
    fun hasNextSuspend(continuation: Continuation<Boolean>): Any?

    operator fun next(): Any?
}
