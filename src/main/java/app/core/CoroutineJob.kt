package app.core

import java.util.concurrent.CancellationException

interface CoroutineJob : ContextElement2 {

    override fun dispatch(i: Int, vararg o: Any?): Any?

    val onJoin: FlowBuilder

    fun cancelWith(cause: CancellationException?)

    @Deprecated(
        level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    fun cancelWithCause(cause: Throwable?): Boolean

    fun getChildren(): LazySequence<CoroutineJob>

    fun invokeOnCompletionWith(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): Disposer

    fun start(): Boolean

    @Deprecated(
        level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    fun cancel()

    val isCancelled: Boolean

    fun isActive(): Boolean

    fun isCompleted(): Boolean

    fun getCancellationException(): CancellationException

    fun addChild(child: ChildTask): ThrowableHandler

    fun invokeOnCompletion(handler: (Throwable?) -> Unit): Disposer

    @Deprecated(
        "Operator '+' on two Job objects is meaningless. " +
                "Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. " +
                "The job to the right of `+` just replaces the job the left of `+`.",
        level = DeprecationLevel.ERROR
    )
    operator fun plus(other: CoroutineJob): CoroutineJob

    suspend fun join()

    /**
     * Key for [CoroutineJob] instance in the coroutine context.
     */
    companion object Key : ElementKey<CoroutineJob>
}
