package app.core

// The runtime's CompletableDeferred (kotlinx CompletableDeferredImpl): a deferred value completed from outside (onValue).
class ResultDeferred<T>(parent: CoroutineJob?) : ResultBase(true), AsyncResult<T>, ResultHandler4 {
    init {
        initParentJob(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun currentValue(): T = completedValue() as T

    @Suppress("UNCHECKED_CAST")
    override fun collect(continuation: Resumable<in T>): Any? = awaitValue(continuation as Continuation<Any?>)

    override fun getSharedReference(): ChannelSource<T> = object : ChannelSource<T> {
        @Suppress("UNCHECKED_CAST")
        override fun <R> collectInto(parent: Coroutine<in R>, block: BinaryInvoker<in T, in Resumable<in R>, out Any?>) {
            registerSelect(parent as Coroutine<Any?>, block as (Any?, Any?) -> Any?)
        }

        override fun dispatch(i: Int, vararg args: Any?): Any? = null
    }

    // Completes with the value (CompletableDeferred.complete); false when already completed.
    fun onValue(value: Any?): Boolean = tryComplete(value)

    // Completes with the failure (CompletableDeferred.completeExceptionally); false when already completed.
    fun onError(cause: Throwable): Boolean = tryComplete(HandledFailure(cause))
}
