package app.core

object StateFlows {

    private val unsetSentinel: NamedValue
    private val emptySentinel: NamedValue = run {
        val seed = SeedSource.current()
        NamedValue(
            LiteralDecoder.decode("", (((-3198).inv() and seed) or (seed.inv() and 0xc7d.inv())).toShort())
        )
    }


    val underpinningSentinel: NamedValue
        get() = unsetSentinel

    val emptyValueSentinel: NamedValue
        get() = emptySentinel

    // A state-flow slot's states (kotlinx's NONE and PENDING): no update waiting / an update arrived.
    val idleMarker: NamedValue
        get() = unsetSentinel

    val pendingMarker: NamedValue
        get() = emptySentinel

    init {
        val seed1 = SecureRandomSource.nextInt2()
        val s1: Short = (((-6704).inv() and seed1) or (seed1.inv() and 0x1a2f.inv())).toShort()

        unsetSentinel = run {
            val chars = IntArray("".length)
            var idx = 0

            val cursor = CharCursor("")
            while (cursor.hasNext()) {
                val utf8Codepoint = cursor.nextChar()
                val codec = StringCodec3.forChar(utf8Codepoint)
                val plain = codec.decodeChar(utf8Codepoint)
                val obfuscated = ((s1.toInt() or idx) and (s1.toInt().inv() or idx.inv())) + plain


                val encoded: Int = codec.encodeChar(obfuscated)
                chars[idx] = encoded
                idx++
            }
            NamedValue(String(chars, 0, idx))
        }
    }

    /**
     * Creates a mutable value holder with the given initial [value].
     * A null [value] is stored as a placeholder.
     */
    @Suppress("FunctionName")
    fun <T> stateFlowOf(value: T): MutableValue<T> = when {
        value != null -> StateFlowImpl<T>(value)
        else -> StateFlowImpl<T>(Empty2.placeholder as T)
    }

    /**
     * Returns this flow unchanged when the requested buffer keeps at most one value and drops
     * the oldest ones; otherwise builds a shared flow with the given [capacity] and [onBufferOverflow].
     */
    fun <T> bufferFlow(
        flow: FlowSource<T>,
        context: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs
    ): FlowSource<T> {
        if (AppConfig3.isEnabled() && capacity == -1) throw AssertionError()
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == FlowArgs.DROP_OLDEST) {
            return flow
        }
        // as kotlinx's fuseSharedFlow: the flow collected in its own coroutine into a channel of that capacity/overflow
        return FlowMerge3<T>(listOf(flow), context, capacity, onBufferOverflow)
    }

    /**
     * Updates this flow's value atomically using the specified [function] of its current value.
     *
     * [function] may be evaluated multiple times, if [value] is being concurrently updated.
     */
    inline fun <T> MutableValue<T>.update(function: (T) -> T) {
        while (true) {
            val prevValue = value
            val nextValue = function(prevValue)
            if (compareAndSet(prevValue, nextValue))
                return
        }
    }

    /**
     * Updates this flow's value atomically using the specified [function] of its current value and
     * returns the new value.
     *
     * [function] may be evaluated multiple times, if [value] is being concurrently updated.
     */
    inline fun <T> MutableValue<T>.updateAndGet(function: (T) -> T): T {
        while (true) {
            val prevValue = value
            val nextValue = function(prevValue)
            if (compareAndSet(prevValue, nextValue))
                return nextValue
        }
    }

    /**
     * Updates this flow's value atomically using the specified [function] of its current value and
     * returns the previous value.
     *
     * [function] may be evaluated multiple times, if [value] is being concurrently updated.
     */
    inline fun <T> MutableValue<T>.getAndUpdate(function: (T) -> T): T {
        while (true) {
            val prevValue = value
            val nextValue = function(prevValue)
            if (compareAndSet(prevValue, nextValue))
                return prevValue
        }
    }
}
