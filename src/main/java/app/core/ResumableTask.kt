package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The app runtime's cancellable continuation (kotlinx CancellableContinuationImpl), a small lock-based port: it
 * resumes [delegate] once, with a value, a failure or its cancellation. The suspending caller asks [awaitResult]: the
 * result when the continuation was already resumed, else COROUTINE_SUSPENDED, and from then on the continuation is
 * cancelled when the caller's job is ([cancellationCause] gives the cause). Cancellation handlers run once.
 */
open class ResumableTask<in T>(
    @JvmField val delegate: Continuation<in T>,
    @JvmField val resumeMode: Int,
) : CancellableContinuation<T> {

    private var state: Any? = ACTIVE
    private var suspended = false
    private var delivered = false
    private val handlers = ArrayList<(Throwable?) -> Unit>()
    private var parentHandle: Disposer? = null

    override val context: ContextElement
        get() = delegate.context

    val isActive: Boolean
        get() = synchronized(this) { state === ACTIVE }

    /** The cause this continuation is cancelled with when its parent job [parent] is cancelled. */
    open fun cancellationCause(parent: CoroutineJob): Throwable = parent.getCancellationException()

    open fun displayName(): String = DebugNames.classSimpleName(this)

    /** The result for the suspending caller: the resumed value, or COROUTINE_SUSPENDED until it is resumed. */
    fun awaitResult(): Any? {
        val result = synchronized(this) {
            if (state === ACTIVE) {
                suspended = true
                ACTIVE
            } else {
                delivered = true
                state
            }
        }
        if (result === ACTIVE) {
            watchParent()
            return COROUTINE_SUSPENDED
        }
        return unwrap(result)
    }

    private fun watchParent() {
        val parent = context[CoroutineJob] ?: return
        val handle = parent.invokeOnCompletionWith(true, true) { cancel(cancellationCause(parent)) }
        val resumed = synchronized(this) {
            parentHandle = handle
            state !== ACTIVE
        }
        if (resumed) handle.dispose()
    }

    fun cancel(cause: Throwable?): Boolean {
        val cancelled = Cancelled(cause ?: CancellationException(displayName()))
        val notify = synchronized(this) {
            if (state !== ACTIVE) return false
            state = cancelled
            ArrayList(handlers).also { handlers.clear() }
        }
        for (handler in notify) handler(cancelled.cause)
        deliver()
        return true
    }

    /** Cancels this continuation because its parent job was cancelled with [cause]. */
    fun parentCancelled(cause: Throwable) {
        cancel(cause)
    }

    override fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        val cancelled = synchronized(this) {
            val current = state
            if (current === ACTIVE) {
                handlers.add(handler)
                return
            }
            current as? Cancelled
        }
        if (cancelled != null) handler(cancelled.cause)
    }

    override fun resumeWith(result: Result<T>) {
        val proposed: Any? = result.fold({ it }, { HandledFailure(it) })
        if (setState(proposed)) deliver()
    }

    override fun tryResume(value: T, idempotent: Any?, onCancellation: Any?): Any? =
        if (setState(value)) RESUME_TOKEN else null

    override fun tryResumeWithException(exception: Throwable): Any? =
        if (setState(HandledFailure(exception))) RESUME_TOKEN else null

    override fun completeResume(token: Any) {
        deliver()
    }

    override fun resumeImmediately(token: Any) {
        deliver()
    }

    override fun completeResume(dispatcher: Any, value: T) {
        if (setState(value)) deliver()
    }

    private fun setState(proposed: Any?): Boolean = synchronized(this) {
        if (state !== ACTIVE) return false
        state = proposed
        handlers.clear()
        true
    }

    /** Resumes the delegate once, when the caller has suspended and the continuation has its final state. */
    private fun deliver() {
        val result = synchronized(this) {
            if (!suspended || delivered || state === ACTIVE) return
            delivered = true
            state
        }
        parentHandle?.dispose()
        @Suppress("UNCHECKED_CAST")
        val target = delegate as Continuation<Any?>
        when (result) {
            is Cancelled -> target.resumeWith(Result.failure(result.cause))
            is HandledFailure -> target.resumeWith(Result.failure(result.cause))
            else -> target.resumeWith(Result.success(result))
        }
    }

    private fun unwrap(result: Any?): Any? = when (result) {
        is Cancelled -> throw result.cause
        is HandledFailure -> throw result.cause
        else -> result
    }

    override fun toString(): String = displayName() + "@" + Integer.toHexString(System.identityHashCode(this))

    private class Cancelled(@JvmField val cause: Throwable)

    private companion object {
        private val ACTIVE = Any()
        private val RESUME_TOKEN: Any = ResumeTokens.RESUMED
    }
}
