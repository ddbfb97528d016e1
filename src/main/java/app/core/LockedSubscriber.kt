package app.core

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class LockedSubscriber<T>(
    @JvmField val channel: ArrayChannel2<T>
) : ChannelBase<T>(null), FlowSource3<T> {
    @JvmField
    val lock: ReentrantLock = ReentrantLock()

    @JvmField
    @Volatile
    var _subHead: Long = 0L

    // Runs the action selected by the remainder of the given number.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchCall(action: Int, vararg args: Any?): Any? {
        val index = action % (0x93c5e499.toInt() xor SeedProvider.current())
        return when (index) {
            6 -> error(
                MaskedKeyDecoder.decode(
                    "",
                    (OffsetProvider.current() xor 0xffffe79d.toInt()).toShort(),
                    (OffsetProvider.current() xor 0xffffeb83.toInt()).toShort()
                )
            )
            7 -> error(
                ShiftedKeyDecoder.decode(
                    "",
                    (TweakProvider.current() xor 0x216d).toShort(),
                    (TweakProvider.current() xor 0x45e5).toShort()
                )
            )
            16 -> false
            17 -> _subHead >= channel._tail
            21 -> {
                lock.lock()
                val result: Any?
                val advanced: Boolean
                try {
                    result = peek()
                    if (result !is ClosedWithCause<*> && result !== ResourceKeys.keyFourth) {
                        _subHead++
                        advanced = true
                    } else {
                        advanced = false
                    }
                } finally {
                    lock.unlock()
                }
                (result as? ClosedWithCause<*>)?.let { closeWith(it.cause) }
                if (drainBuffer() || advanced) {
                    ArrayChannel2.replaceSubscriptionDefault(channel, null, null, 3, null)
                }
                result
            }
            22 -> {
                val select = args[0] as Coroutine<*>
                lock.lock()
                var result: Any?
                var advanced = false
                try {
                    result = peek()
                    if (result !is ClosedWithCause<*> && result !== ResourceKeys.keyFourth) {
                        if (!select.isActive()) {
                            result = SelectMarkers.alreadySelected()
                        } else {
                            _subHead++
                            advanced = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                (result as? ClosedWithCause<*>)?.let { closeWith(it.cause) }
                if (drainBuffer() || advanced) {
                    ArrayChannel2.replaceSubscriptionDefault(channel, null, null, 3, null)
                }
                result
            }
            23 -> {
                var delivered = false
                var closed: ClosedWithCause<*>? = null
                while (true) {
                    closed = null
                    if (!canRead() || !lock.tryLock()) break
                    val result: Any?
                    val receiver: DispatchableHandler<T>
                    try {
                        result = peek()
                        if (result === ResourceKeys.keyFourth) continue
                        if (result is ClosedWithCause<*>) {
                            closed = result
                            break
                        }
                        val first = takeReceiver()
                        if (first == null || first is ClosedWithCause<*>) break
                        receiver = first
                        val token = receiver.createRequest(result as T, null) ?: continue
                        if (DebugFlags.assertionsEnabled() && token !== ResumeTokens.RESUMED) {
                            throw AssertionError()
                        }
                        _subHead++
                    } finally {
                        lock.unlock()
                    }
                    receiver.release(result as T)
                    delivered = true
                }
                closed?.let { closeWith(it.cause) }
                delivered
            }
            24 -> _subHead
            25 -> {
                _subHead = args[0] as Long
                null
            }
            44 -> closedForReceive() == null && (!isBufferEmpty() || channel.closedForReceive() != null)
            45 -> {
                val subHead = _subHead
                val channelValue = channel.closedForReceive()
                if (subHead >= channel._tail) {
                    channelValue ?: closedForReceive() ?: ResourceKeys.keyFourth
                } else {
                    val bufferedElement = channel.buffer[(subHead % channel.capacity).toInt()]
                    closedForReceive() ?: bufferedElement
                }
            }
            313 -> {
                val cause = args[0] as Throwable?
                val closed = super.closeWith(cause)
                if (closed) {
                    ArrayChannel2.replaceSubscriptionDefault(channel, null, this, 1, null)
                    lock.withLock {
                        _subHead = channel._tail
                    }
                }
                closed
            }
            else -> super.dispatch(index, *args)
        }
    }

    private fun canRead(): Boolean = dispatchCall(380135) as Boolean

    private fun peek(): Any? = dispatchCall(218130)

    var subHead: Long
        get() = dispatchCall(180723) as Long
        set(value) {
            dispatchCall(342730, value)
        }

    override fun closeWith(cause: Throwable?): Boolean = dispatchCall(25237, cause) as Boolean

    override fun pollSelectInternal(select: Coroutine<*>): Any? = dispatchCall(243031, select)

    override fun dispatch(action: Int, vararg args: Any?): Any? = dispatchCall(action, *args)

    protected override fun isBufferAlwaysEmpty(): Boolean = dispatchCall(535882) as Boolean

    protected override fun isBufferAlwaysFull(): Boolean = dispatchCall(168244) as Boolean

    protected override fun isBufferFull(): Boolean = dispatchCall(330249) as Boolean

    protected override fun isBufferEmpty(): Boolean = dispatchCall(286643) as Boolean

    override fun pollInternal(): Any? = dispatchCall(392574)

    fun drainBuffer(): Boolean = dispatchCall(510965) as Boolean
}
