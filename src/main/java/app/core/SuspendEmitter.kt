package app.core

@Generated
class SuspendEmitter(@JvmField val block: TriFunction<Any?, Any?, Any?, Any?>) : FlowCollector3<Any?>
{
    @JvmField
    var index = 0

    // Resolves the operation code and runs the matching branch.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val value = os[0]
                val continuation = os[1] as Continuation2<Any?>
                EmitContinuation(this, continuation)
                val block = this.block
                val current = this.index
                this.index = current + 1
                if (current >= 0) {
                    block.invoke(current, value, continuation)
                    result = UnitResult
                } else {
                    val key = (MersenneTwister.nextInt() xor 0xffff9000.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.toValue(codePoint)
                        codes[count] = codec.fromValue(decoded - (key + key + key + count))
                        count++
                    }
                    throw ArithmeticException(String(codes, 0, count))
                }
            }
            1717 -> {
                val value = os[0]
                val continuation = os[1] as Continuation2<Any?>
                val block = this.block
                val current = this.index
                this.index = 1 + current
                if (current < 0) {
                    throw ArithmeticException(
                        TextDecoder.decodeString("", (MersenneTwister.nextInt() xor 0xffffcde6.toInt()).toShort())
                    )
                }
                val outcome = block.invoke(current, value, continuation)
                result = if (outcome === SuspendMarkers.COROUTINE_SUSPENDED) outcome else UnitResult
            }
            else -> return null
        }
        return result
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    fun emitNext(value: Any?, continuation: Continuation2<Any?>): Any? = dispatch(143314, value, continuation)

    override fun emit(value: Any?, continuation: Continuation2<*>): Any? = dispatch(64027, value, continuation)

    companion object
    {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val iterable = os[0] as Iterable<Number>
                    var sum = 0.0
                    var count = 0
                    for (element in iterable) {
                        sum += element.toDouble()
                        // Guards against the element counter overflowing
                        if (++count < 0) {
                            EqualityChecker2.failAll()
                        }
                    }
                    if (count == 0) Double.NaN else sum / count
                }
                4 -> {
                    val runnable = os[0] as Runnable
                    var result: Any? = runnable
                    val wrapper = RunnableHooks.wrapper
                    if (wrapper != null) {
                        val wrapped = wrapper.wrap(runnable)
                        if (wrapped != null) {
                            result = wrapped
                        }
                    }
                    result
                }
                5 -> {
                    val collection = os[0] as Collection<DeferredValue<Any?>>
                    val continuation = os[1] as Continuation2<Any?>
                    if (collection.isEmpty()) {
                        emptyList<Any?>() as List<*>
                    } else {
                        AwaitAll.sharedState
                        val deferreds = collection.toTypedArray()
                        AwaitAll(deferreds).awaitAll(continuation)
                    }
                }
                else -> null
            }
        }

        @JvmStatic
        fun average(iterable: Iterable<Number>): Double = dispatchStatic(74775, iterable) as Double

        @JvmStatic
        fun wrapRunnable(runnable: Runnable): Runnable = dispatchStatic(236782, runnable) as Runnable

        @JvmStatic
        fun awaitAll(collection: Collection<*>, continuation: Continuation2<Any?>): Any? =
            dispatchStatic(504716, collection, continuation)
    }
}
