package app.core

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext

/** The handler's looper a main dispatcher runs on (kotlinx-coroutines-android's HandlerDispatcher). */
typealias MainHandlerDispatcher = EventLoopDispatcher

/**
 * Dispatcher over an Android [Handler] (kotlinx-coroutines-android's HandlerContext): blocks are posted to the handler;
 * the immediate variant runs them in place when already on the handler's looper. Delays are postDelayed on the
 * handler and removed again when the waiter is cancelled or the handle disposed.
 */
class TaskRequest private constructor(
    @JvmField val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean,
) : EventLoopDispatcher() {

    constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    private val immediate: TaskRequest by lazy { if (invokeImmediately) this else TaskRequest(handler, name, true) }

    override fun dispatcherScope(): EventLoopDispatcher = immediate

    override fun getImmediate(): CoreDispatcher = immediate

    override fun isDispatchNeeded(context: ContextElement): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: ContextElement, block: Runnable) {
        if (!handler.post(block)) {
            cancelOnRejection(context, block)
        }
    }

    override fun scheduleResume(time: Long, continuation: CancellableContinuation<in UnitResult>) {
        val block = Runnable { continuation.completeResume(this, UnitResult) }
        if (handler.postDelayed(block, time.coerceAtMost(MAX_DELAY))) {
            val remover = CancelCallbackFunction(this, block)
            continuation.invokeOnCancellation { cause -> remover.invoke(cause) }
        } else {
            cancelOnRejection(continuation.context, block)
        }
    }

    override fun scheduleTask(timeMillis: Long, block: Runnable, context: Context6): Disposable {
        if (handler.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))) {
            return CallbackRemover(this, block)
        }
        cancelOnRejection(context, block)
        return NoOpHandle.INSTANCE
    }

    // The handler's looper has quit: the waiting job is cancelled and the block runs on the IO dispatcher instead.
    private fun cancelOnRejection(context: ContextElement, block: Runnable) {
        JobCancellations.cancelWithReason(context, CancellationException(""))
        IoDispatcher.dispatch(EmptyCoroutineContext, block)
    }

    override fun toString(): String = dispatcherName() ?: (name ?: handler.toString()).let { if (invokeImmediately) "$it.immediate" else it }

    override fun equals(other: Any?): Boolean = other is TaskRequest && other.handler == handler && other.invokeImmediately == invokeImmediately

    override fun hashCode(): Int = System.identityHashCode(handler) xor if (invokeImmediately) 1231 else 1237

    companion object {
        private const val MAX_DELAY: Long = Long.MAX_VALUE / 2
    }
}
