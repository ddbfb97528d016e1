package app.core

open class ResumeContinuation11<E>(
    @JvmField val delegate: CancellableContinuation<Any?>,
    @JvmField val mode: Int
) : AbstractCallback<E>() {

    override fun register(closed: ClosedWithCause<*>) {
        dispatchContinuation(342707, closed)
    }

    override fun createRequest(value: E, op: LiveDataMerger3?): NamedValue? = dispatchContinuation(287497, value, op) as NamedValue?

    override fun release(value: E) {
        dispatchContinuation(173719, value)
    }

    override fun toString(): String = dispatchContinuation(42807) as String

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchContinuation(i, *os)

    private fun dispatchContinuation(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            2 -> {
                val closed = os[0] as ClosedWithCause<*>
                if (mode == 1) {
                    val continuation = delegate as Continuation<Any?>
                    val closedValue = Result5.retry.failure(closed.cause)
                    val result = Result5(closedValue)
                    continuation.resumeWith(Result.success(result))
                    return null
                }
                val continuation = delegate as Continuation<Any?>
                continuation.resumeWith(Result.failure(closed.closeCause!!))
            }
            3 -> {
                o = os[0]
                if (mode == 1) {
                    val retry = Result5.retry
                    o = Result5(Result5.wrapValue(o))
                }
            }
            871 -> {
                val value = os[0] as E
                val op = os[1] as LiveDataMerger3?
                val token = delegate.tryResume(wrapValue(value), null, getErrorHandler(value))
                if (token == null) {
                    return null
                }
                if (AppConfig3.isEnabled() && token != ContinuationModes.helper) {
                    throw AssertionError()
                }
                op?.let { it.desc.cleanupNode(it) }
                o = ContinuationModes.helper
            }
            5421 -> {
                val seed = MersenneTwister.nextInt()
                val shift = (((seed or 0xffff89b2.toInt()) and (seed.inv() or (-30286).inv())).toShort())
                val chars = IntArray("".length)
                var i = 0
                CharCursor("").iterator().forEach { c ->
                    val codec = StringCodec3.forCode(c)
                    chars[i] = codec.encodeChar(codec.decodeChar(c) - (CodeTable2.table[i % CodeTable2.table.size].toInt() xor (shift + i)))
                    i = (i and 1) + (i or 1)
                }
                val prefix = String(chars, 0, i)
                o = StringBuilder(prefix).append(IndexedBuckets.identityHex(this)).append(FieldBinder.decodeText("", (SeedGenerator.nextSeedInt() xor 0x3c5b).toShort())).append(mode).append(']').toString()
            }
            5482 -> {
                val value = os[0]
                delegate.resumeImmediately(ContinuationModes.helper)
            }
            else -> return super.dispatch(index, *os)
        }
        return o
    }

    fun wrapValue(value: E): Any? = dispatchContinuation(105930, value)
}
