package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

@ClassMarker
class SafeContinuation<T>(context: ContextElement, continuation: Continuation2<in T>) :
    DispatchedContinuation<T>(context, continuation) {

    // 0 = undecided, 1 = suspended, 2 = resumed
    @Volatile
    @JvmField
    var _decision = 0

    private fun dispatch206(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val index = i % (0x93c5e499.toInt() xor NativeCrypto2.seed())
        when (index) {
            1 -> onResumed(os[0])
            29 -> {
                val state = os[0]
                if (!tryResume()) {
                    resumeCancellableWith(continuation, toFailureResult(state, continuation))
                }
            }
            33 -> {
                if (trySuspend()) {
                    result = CoroutineState.COROUTINE_SUSPENDED
                } else {
                    result = StatusLabels.unwrapValue(currentState())
                    if (result is HandledFailure) {
                        throw result.cause
                    }
                }
            }
            72 -> {
                var resumed: Boolean
                while (true) {
                    val decision = _decision
                    resumed = false
                    if (decision != 0) {
                        if (decision != 1) {
                            // Decodes the error message for an already made decision
                            val seed = ResumeSeed.current()
                            val base = ((seed or 0x4182) and (seed.inv() or 16770.inv())).toShort().toInt()
                            val seed1 = ResumeSeed.current()
                            val step = ((31643.inv() and seed1) or (seed1.inv() and 0x7b9b)).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var position = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.of(codePoint)
                                val glyph = codec.toIndex(codePoint)
                                val keys = KeyTable.values
                                val key = keys[position % keys.size].toInt()
                                var sum = position * step
                                var carry = base
                                while (carry != 0) {
                                    val partial = sum xor carry
                                    carry = (sum and carry) shl 1
                                    sum = partial
                                }
                                codes[position] = codec.fromIndex(glyph - ((key or sum) and (key.inv() or sum.inv())))
                                position = (position and 1) + (position or 1)
                            }
                            val message = String(codes, 0, position)
                            throw IllegalStateException(message)
                        }
                        break
                    }
                    if (decisionUpdater.compareAndSet(this, 0, 2)) {
                        resumed = true
                        break
                    }
                }
                result = resumed
            }
            73 -> {
                var suspended: Boolean
                while (true) {
                    val decision = _decision
                    suspended = false
                    if (decision != 0) {
                        if (decision != 2) {
                            // Decodes the error message for an already made decision
                            val seed = SuspendSeed.current()
                            val base = ((seed or 0x5a0) and (seed.inv() or 1440.inv())).toShort().toInt()
                            val seed1 = SuspendSeed.current()
                            val step = ((seed1 or 0x58d6) and (seed1.inv() or 22742.inv())).toShort().toInt()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var position = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = GlyphCodec.of(codePoint)
                                val glyph = codec.toIndex(codePoint)
                                val mask = position * step
                                codes[position] = codec.fromIndex(glyph - ((base.inv() and mask) or (mask.inv() and base)))
                                var carry = 1
                                while (carry != 0) {
                                    val partial = position xor carry
                                    carry = (position and carry) shl 1
                                    position = partial
                                }
                            }
                            val message = String(codes, 0, position)
                            throw IllegalStateException(message)
                        }
                        break
                    }
                    if (decisionUpdater.compareAndSet(this, 0, 1)) {
                        suspended = true
                        break
                    }
                }
                result = suspended
            }
            else -> return super.dispatch(index, *os)
        }
        return result
    }

    private fun trySuspend(): Boolean {
        return dispatch206(180772) as Boolean
    }

    private fun tryResume(): Boolean {
        return dispatch206(155847) as Boolean
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch206(i, *os)
    }

    fun getResult(): Any? {
        return dispatch206(68574)
    }

    override fun onResumed(state: Any?) {
        dispatch206(417506, state)
    }

    override fun onCompleted(state: Any?) {
        dispatch206(317782, state)
    }

    companion object {
        @JvmField
        val decisionUpdater: AtomicIntegerFieldUpdater<SafeContinuation<*>>

        init {
            val owner = SafeContinuation::class.java
            val seed = NativeCrypto2.seed()
            val seed1 = NativeCrypto2.seed()
            decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(
                owner,
                LabelDecoder.decode(
                    "",
                    ((seed or 0xffffb6ce.toInt()) and (seed.inv() or (-18738).inv())).toShort(),
                    ((seed1 or 0xfffff270.toInt()) and (seed1.inv() or (-3472).inv())).toShort()
                )
            )
        }
    }
}
