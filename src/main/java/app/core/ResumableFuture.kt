package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Single-waiter slot. Its state is null (free), an idle marker, a pending
 * marker, or the continuation suspended in [await].
 */
@Generated
class ResumableFuture : RuleMatcher<StateFlowImpl<*>>() {

    companion object {
        // Atomic updater for _state; the field name is decoded at runtime
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<ResumableFuture, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                ResumableFuture::class.java,
                Any::class.java,
                DualKeyDecoder.decode(
                    "",
                    (SeedSource.nextInt2() xor 0xffffec50.toInt()).toShort(),
                    (SeedSource.nextInt2() xor 0xffff83e7.toInt()).toShort(),
                ),
            )
    }

    @Volatile
    @JvmField
    var _state: Any? = null

    // Resolves a waiting continuation or marks the slot pending
    fun release() {
        dispatch(510945)
    }

    fun dispatch(reg: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                // Claims the slot when it is free
                val owner = args[0] as StateFlowImpl<*>
                val claimed: Boolean
                if (_state != null) {
                    claimed = false
                } else {
                    _state = StateFlows.idleMarker
                    claimed = true
                }
                result = claimed
            }
            2 -> {
                // Suspends until the slot is released
                val completion = args[0] as Continuation<UnitResult>
                val task = ResumableTask<UnitResult>(Interception.intercepted(completion), 1)
                val handle = task as CancellableContinuation<*>
                if (DebugFlags.assertionsEnabled() && _state is ResumableTask<*>) {
                    throw AssertionError()
                }
                if (!STATE_UPDATER.compareAndSet(this, StateFlows.idleMarker, handle)) {
                    if (DebugFlags.ASSERTIONS && _state !== StateFlows.pendingMarker) {
                        throw AssertionError()
                    }
                    task.resumeWith(Result.success(UnitResult))
                }
                result = task.awaitResult()
                if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
                    val first = (CipherSeed.nextInt() xor 0xffff90fc.toInt()).toShort()
                    val second = (CipherSeed.nextInt() xor 0xffffe4cf.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = StringCodec3.forCode(code)
                        val current = codec.decodeChar(code)
                        val table = CodeTable2.table
                        val tableValue = table[index % table.size].toInt()
                        val mixed = first + first + index * second
                        codes[index] = codec.encodeChar((tableValue xor mixed) + current)
                        index++
                    }
                    ArgumentChecksCopy.checkNotNull(completion, String(codes, 0, index))
                }
                if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
                    return result
                }
                result = UnitResult
            }
            3 -> {
                // Wakes the registered waiter or marks the slot pending
                while (true) {
                    val state = _state
                    if (state == null || state === StateFlows.pendingMarker) {
                        return result
                    }
                    if (state === StateFlows.idleMarker) {
                        if (STATE_UPDATER.compareAndSet(this, state, StateFlows.pendingMarker)) {
                            return result
                        }
                    } else if (STATE_UPDATER.compareAndSet(this, state, StateFlows.idleMarker)) {
                        (state as ResumableTask<UnitResult>).resumeWith(Result.success(UnitResult))
                        return result
                    }
                }
            }
            4 -> {
                result = tryClaim(args[0] as StateFlowImpl<*>)
            }
            5 -> {
                // Frees the slot
                val owner = args[0] as StateFlowImpl<*>
                _state = null
                result = ResumeLists.empty
            }
            else -> return null
        }
        return result
    }

    override fun matches(signal: StateFlowImpl<*>): Boolean {
        return dispatch(461098, signal) as Boolean
    }

    fun tryClaim(owner: StateFlowImpl<*>): Boolean {
        return dispatch(324013, owner) as Boolean
    }

    fun await(completion: Continuation<UnitResult>): Any? {
        return dispatch(255473, completion)
    }

    override fun selectTargets(version: StateFlowImpl<*>): Array<Continuation2<Unit>> {
        return dispatch(286631, version) as Array<Continuation2<Unit>>
    }
}
