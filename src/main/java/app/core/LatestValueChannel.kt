package app.core

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A channel that keeps only the latest element sent (kotlinx ConflatedChannel): a send never suspends, it replaces
 * the element not yet received (which goes to the undelivered-element handler).
 */
open class LatestValueChannel<E>(onUndeliveredElement: Function1<E, UnitResult>? = null) : ChannelBase<E>(onUndeliveredElement) {
    private val lock = ReentrantLock()

    private var value: Any? = ResourceKeys.keyFirst

    final override fun isBufferAlwaysEmpty(): Boolean = false

    final override fun isBufferEmpty(): Boolean = lock.withLock { value === ResourceKeys.keyFirst }

    final override fun isBufferAlwaysFull(): Boolean = false

    final override fun isBufferFull(): Boolean = false

    override fun isEmpty(): Boolean = lock.withLock { isEmptyUnlocked() }

    override fun enqueueElement(element: E): Any? {
        var receive: DispatchableHandler<E>? = null
        lock.withLock {
            tryPollBuffer()?.let { return it }
            if (value === ResourceKeys.keyFirst) {
                while (true) {
                    val candidate = takeReceiver() ?: break
                    if (candidate is ClosedWithCause<*>) return candidate
                    val token = candidate.createRequest(element, null)
                    if (token != null) {
                        receive = candidate
                        break
                    }
                }
            }
            if (receive == null) {
                updateValue(element)?.let { throw it }
                return ResourceKeys.keyFifth
            }
        }
        val taken = receive!!
        taken.release(element)
        return taken.currentState()
    }

    override fun trySendNode(element: E, select: Coroutine<*>): Any? {
        var receive: DispatchableHandler<E>? = null
        lock.withLock {
            tryPollBuffer()?.let { return it }
            if (value === ResourceKeys.keyFirst) {
                while (true) {
                    val offerOp = createSendNode(element)
                    val failed = select.performSelect(offerOp)
                    when {
                        failed == null -> {
                            receive = offerOp.result()
                            break
                        }
                        failed === ResourceKeys.keyThird -> break
                        failed === ResultQueue.RETRY_ATOMIC -> {}
                        failed === SelectMarkers.alreadySelected() || failed is ClosedWithCause<*> -> return failed
                        else -> throw IllegalStateException("performAtomicTrySelect(describeTryOffer) returned $failed")
                    }
                }
            }
            if (receive == null) {
                if (!select.isActive()) return SelectMarkers.alreadySelected()
                updateValue(element)?.let { throw it }
                return ResourceKeys.keyFifth
            }
        }
        val taken = receive!!
        taken.release(element)
        return taken.currentState()
    }

    override fun pollInternal(): Any? {
        var result: Any? = null
        lock.withLock {
            if (value === ResourceKeys.keyFirst) return tryPollBuffer() ?: ResourceKeys.keyFourth
            result = value
            value = ResourceKeys.keyFirst
        }
        return result
    }

    override fun pollSelectInternal(select: Coroutine<*>): Any? {
        var result: Any? = null
        lock.withLock {
            if (value === ResourceKeys.keyFirst) return tryPollBuffer() ?: ResourceKeys.keyFourth
            if (!select.isActive()) return SelectMarkers.alreadySelected()
            result = value
            value = ResourceKeys.keyFirst
        }
        return result
    }

    override fun closeBuffer(wasClosed: Boolean) {
        var undelivered: ChainedException2? = null
        lock.withLock { undelivered = updateValue(ResourceKeys.keyFirst) }
        super.closeBuffer(wasClosed)
        undelivered?.let { throw it }
    }

    // Replaces the kept element; the replaced one goes to the undelivered-element handler.
    private fun updateValue(element: Any?): ChainedException2? {
        val old = value
        val handler = onUndeliveredElement
        val undelivered = if (old === ResourceKeys.keyFirst || handler == null) null
        else TabPageListener.invokeOrWrap(ChannelBase.toBlock(handler), old, null)
        value = element
        return undelivered
    }

    override fun tryEnqueueReceiver(receiver: AbstractCallback<in E>): Boolean = lock.withLock { super.tryEnqueueReceiver(receiver) }

    override fun description(): String = "(value=$value)"
}
