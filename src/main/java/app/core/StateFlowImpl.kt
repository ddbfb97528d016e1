package app.core

import kotlin.Nothing

import java.util.Timer
import java.util.TimerTask
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

@Generated
@Suppress("UNCHECKED_CAST")
class StateFlowImpl<T>(
    initialState: Any?
) : SlotPool<ResumableFuture>(), MutableValue<T>, ValueSource6<T>, Transformable<T> {

    // Odd while an update is notifying the slots, even otherwise.
    @JvmField
    var stateVersion: Int = 0

    @Volatile
    @JvmField
    var _state: Any? = initialState

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val reduced = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            4 -> return ResumableFuture()
            5 -> return arrayOfNulls<ResumableFuture>(args[0] as Int)
            9 -> {
                val expectedState = args[0]
                val newState = args[1]
                var curSequence = 0
                var curSlots: Array<*>? = null
                synchronized(this) {
                    val cur = _state
                    if (expectedState != null && cur != expectedState) return false
                    if (cur == newState) return true
                    _state = newState
                    curSequence = stateVersion
                    if ((curSequence and 1) != 0) {
                        // another update is notifying; bump the version so it notifies again
                        stateVersion = curSequence + 2
                        return true
                    }
                    curSequence++
                    stateVersion = curSequence
                    curSlots = slots
                }
                while (true) {
                    val waiters = curSlots as Array<ResumableFuture?>?
                    if (waiters != null) for (slot in waiters) slot?.release()
                    synchronized(this) {
                        if (stateVersion == curSequence) {
                            stateVersion = curSequence + 1
                            return true
                        }
                        curSequence = stateVersion
                        curSlots = slots
                    }
                }
            }
            237 -> {
                val context = args[0] as ContextElement
                val capacity = args[1] as Int
                val flowArgs = args[2] as FlowArgs
                return StateFlows.bufferFlow(this as ReadableValue<T>, context, capacity, flowArgs)
            }
            400 -> {
                val s = (StateKey.nextInt() xor 0x7443).toShort()
                val key = StateKey.nextInt()
                val s1 = ((24454.inv() and key) or (key.inv() and 0x5f86)).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codePoints[count] = codec.fromIndex(s + count + codec.toIndex(codePoint) + s1)
                    count++
                }
                throw UnsupportedOperationException(String(codePoints, 0, count))
            }
            548 -> {
                updateState(null, args[0] ?: Empty2.NULL)
                return null
            }
            908 -> return ListFactory3.listOf(value)
            1537 -> {
                value = args[0] as T
                return true
            }
            1717 -> {
                value = args[0] as T
                return Unit
            }
            2755 -> {
                val current = _state
                return if (current === Empty2.NULL) null else current
            }
            4444 -> return updateState(args[0] ?: Empty2.NULL, args[1] ?: Empty2.NULL)
        }
        return null
    }

    override var value: T
        get() = dispatch(146068) as T
        set(value) { dispatch(112706, value) }
    override fun newSlot(): ResumableFuture = dispatch(423712) as ResumableFuture

    override fun newSlotArray(size: Int): Array<ResumableFuture?> = dispatch(367634, size) as Array<ResumableFuture?>

    override val replayCache: List<T>
        get() = dispatch(156683) as List<T>

    override fun tryEmit(value: T): Boolean = dispatch(537403, value) as Boolean
    override suspend fun emit(value: T) { dispatch(182416, value) }

    override suspend fun collect(collector: FlowCollector3<T>): Nothing {
        val slot = allocateSlot()
        try {
            if (collector is SubscribedCollector) collector.onSubscription()
            val job = coroutineContext[kotlinx.coroutines.Job]
            var oldState: Any? = null
            while (true) {
                val newState = _state
                if (job != null) job.ensureActive()
                if (oldState == null || oldState != newState) {
                    val currentState = if (newState === Empty2.NULL) null else newState
                    collector.emit(currentState as T)
                    oldState = newState
                }
                val pending = ResumableFuture.STATE_UPDATER.getAndSet(slot, StateFlows.idleMarker)!!
                if (AppConfig3.isEnabled() && pending is ResumableTask<*>) throw AssertionError()
                // suspend only when no update arrived since the last check
                if (pending !== StateFlows.pendingMarker) SuspendBridge.await<Any?> { c -> slot.dispatch(255473, c) }
            }
        } finally {
            freeSlot(slot)
        }
    }

    private fun updateState(o: Any?, o1: Any?): Boolean = dispatch(598185, o, o1) as Boolean
    fun dispatch113(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)

    override fun transform(context: ContextElement, capacity: Int, flowArgs: FlowArgs): FlowSource<T> =
        dispatch(442638, context, capacity, flowArgs) as FlowSource<T>

    override fun reset() { dispatch(305719) }
    override fun getCounter(): ReadableValue<Int> = slotCountState()
    override fun compareAndSet(expect: T, update: T): Boolean = dispatch(515386, expect, update) as Boolean

    companion object {
        @JvmStatic
        fun scheduleTask(timer: Timer, delayMs: Long, periodMs: Long, action: (TimerTask) -> Any?): TimerTask =
            dispatchStatic17(62312, timer, delayMs, periodMs, action) as TimerTask

        @JvmStatic
        fun noOp() { dispatchStatic17(286634) }

        @JvmStatic
        fun dispatchStatic17(opcode: Int, vararg args: Any?): Any? {
            var task: TimerTask? = null
            when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val timer = args[0] as Timer
                    val delayMs = args[1] as Long
                    val periodMs = args[2] as Long
                    val action = args[3] as (TimerTask) -> Any?
                    task = CallbackTask3(action) as TimerTask
                    timer.schedule(task, delayMs, periodMs)
                }
                8 -> {}
                else -> return null
            }
            return task
        }
    }
}
