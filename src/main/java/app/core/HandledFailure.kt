package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Final state of a coroutine that completed with an exception (kotlinx CompletedExceptionally): the [cause] and
 * whether the exception was already handled (by a parent or a handler); [_handled] is 1 once handled.
 */
open class HandledFailure constructor(
    @JvmField val cause: Throwable,
    handled: Boolean = false,
) {
    @Volatile
    @JvmField
    var _handled: Int = if (handled) 1 else 0

    /** Marks the exception as handled; false when it already was. */
    fun makeHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "${javaClass.simpleName}[$cause]"

    private companion object {
        private val handledUpdater: AtomicIntegerFieldUpdater<HandledFailure> =
            AtomicIntegerFieldUpdater.newUpdater(HandledFailure::class.java, "_handled")
    }
}
