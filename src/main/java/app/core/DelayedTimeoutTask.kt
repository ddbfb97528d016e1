package app.core

// kotlinx's TimeoutCoroutine (withTimeout/withTimeoutOrNull, FoldHelper.sleepFor): a scoped coroutine over the caller's
// continuation; at the deadline run() cancels it with a TaskTimeoutException naming it.
class DelayedTimeoutTask(@JvmField val time: Long, continuation: Continuation<Any?>) :
    DispatchedContinuation<Any?>(continuation.context, continuation), Runnable {
    override fun run() {
        cancelImpl(TaskTimeoutException("Timed out waiting for $time ms", this))
    }
}
