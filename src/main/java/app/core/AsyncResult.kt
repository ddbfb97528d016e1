package app.core

// The app runtime's Deferred (kotlinx Deferred): a job that completes with a value.
interface AsyncResult<out T> : CoroutineJob {
    // The completed value (Deferred.getCompleted); throws while the job is still active.
    fun currentValue(): T

    // Awaits the value in the runtime's CPS form (Deferred.await): the value or COROUTINE_SUSPENDED.
    fun collect(continuation: Resumable<in T>): Any?

    // The select clause that awaits the value (Deferred.onAwait).
    fun getSharedReference(): ChannelSource<T>
}
