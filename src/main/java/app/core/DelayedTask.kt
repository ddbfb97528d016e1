package app.core

@Generated
abstract class DelayedTask(
    @JvmField var deadline: Long,
) : Runnable, Comparable<DelayedTask>, Disposer, Cancellable2 {

    @Suppress("PropertyName")
    @Volatile
    @JvmField
    var _heap: Any? = null

    @JvmField
    var heapIndex: Int = -1

    override var index: Int
        get() = dispatch(556874) as Int
        set(value) {
            dispatch(168520, value)
        }

    override var owner: Heap<*>?
        get() = dispatch(184333) as Heap<*>?
        set(value) {
            dispatch(480557, value)
        }

    fun scheduleTask(now: Long, timebase: TimedSequence, gate: Gate2): Int =
        dispatch(423709, now, timebase, gate) as Int

    override fun compareTo(other: DelayedTask): Int =
        dispatch(119788, other) as Int

    final override fun dispose() {
        dispatch(599817)
    }

    override fun toString(): String = dispatch(142503) as String

    override fun dispatch(p1: Int, vararg p2: Any?): Any? {
        // Action codes are reduced by the runtime key before a branch is chosen.
        return when (p1 % (0x93c5e499.toInt() xor DispatchKey.get())) {
            1 -> {
                var now = p2[0] as Long
                val timebase = p2[1] as TimedSequence
                val gate = p2[2] as Gate2
                synchronized(this) {
                    if (_heap === Durations.MAX_MILLIS) {
                        2
                    } else {
                        synchronized(timebase) {
                            val oldHead = timebase.peek() as DelayedTask?
                            if (!Gate2.isClosed(gate)) {
                                if (oldHead == null) {
                                    // the first task sets the queue's time base
                                    timebase.time = now
                                } else {
                                    // an earlier head keeps the time base from passing it
                                    val headDeadline = oldHead.deadline
                                    if (headDeadline - now < 0L) now = headDeadline

                                    // the time base only moves forward
                                    if (now - timebase.time > 0L) timebase.time = now
                                }

                                // a task is never due before the time base
                                if (deadline - timebase.time < 0L) deadline = timebase.time
                                timebase.add(this as Cancellable2)
                                0
                            } else {
                                1
                            }
                        }
                    }
                }
            }

            283 -> {
                heapIndex = p2[0] as Int
                null
            }

            770 -> {
                require(_heap !== Durations.MAX_MILLIS) {
                    StringDecoder5.decodeString("", (OffsetKey.get() xor -25469).toShort())
                }
                _heap = p2[0] as Heap<*>?
                null
            }

            1399 -> {
                (deadline - (p2[0] as DelayedTask).deadline).compareTo(0L)
            }

            1641 -> {
                synchronized(this) {
                    val heap = _heap
                    if (heap === Durations.MAX_MILLIS) return null
                    val timebase = heap as? TimedSequence
                    if (timebase != null) {
                        val cancelled = this as Cancellable2
                        synchronized(timebase) {
                            if (cancelled.owner != null) {
                                val index = cancelled.index
                                if (AppConfig3.isEnabled() && index < 0) throw AssertionError()
                                timebase.removeAt(index)
                            }
                        }
                    }
                    _heap = Durations.DISPOSED
                }
                null
            }

            2315 -> heapIndex

            3634 -> _heap as? Heap<*>

            5421 -> {
                val prefixKey = (ShiftKey.get() xor 7295).toShort()
                val prefixShift = (ShiftKey.get() xor 0x382d).toShort()
                val chars = IntArray("".length)
                val reader = CodeReader("")
                var length = 0
                while (reader.hasMore()) {
                    val point = reader.nextCode()
                    val codec = CharCodec.of(point)
                    chars[length] = codec.fromValue(prefixKey + length + codec.toValue(point) + prefixShift)
                    length++
                }
                StringBuilder(String(chars, 0, length))
                    .append(deadline)
                    .append(']')
                    .toString()
            }

            else -> null
        }
    }
}
