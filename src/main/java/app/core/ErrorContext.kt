package app.core

import java.util.concurrent.CancellationException

/**
 * A cancellable unit of background work with a completion (kotlinx.coroutines' Job), kept in a coroutine context
 * under [Key]: active until it completes or is cancelled; children are cancelled with it.
 */
interface ErrorContext : ContextElement2 {
    val isActive: Boolean

    val isCompleted: Boolean

    val isCancelled: Boolean

    fun start(): Boolean

    suspend fun join()

    val onJoin: FlowBuilder

    fun getCancellationException(): CancellationException

    fun invokeOnCompletion(handler: Predicate2<Throwable?, UnitResult>): Disposable

    fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: Predicate2<Throwable?, UnitResult>
    ): Disposable

    fun cancelWith(cause: CancellationException?)

    @Deprecated(message = "Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    fun cancel()

    @Deprecated(message = "Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    fun cancel(cause: Throwable?): Boolean

    val children: ItemSequence<ErrorContext>

    @Suppress("DEPRECATION_ERROR")
    fun invokeOnCompletionHandle(handler: ChildTask): ThrowableHandler

    @Deprecated(
        message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.",
        level = DeprecationLevel.ERROR
    )
    operator fun plus(other: ErrorContext): ErrorContext

    /** The key of the job in a coroutine context. */
    companion object Key : ElementKey<ErrorContext> {
        @JvmField
        val KEY: ElementKey<ErrorContext> = Key
    }
}
