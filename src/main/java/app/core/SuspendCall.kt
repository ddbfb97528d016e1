package app.core

object SuspendCall {
    // Picks the body by the case number that remains after the runtime modulus.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                var collector = args[0] as FlowCollector3<Any?>?
                val value = args[1]
                val continuation = args[2] as Continuation<Any?>
                val frame: SuspendContinuation20<*> =
                    if (continuation is SuspendContinuation20<*> && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.apply { label -= Int.MIN_VALUE }
                    } else SuspendContinuation20<Any?>(continuation)
                val result = frame.result
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                when (frame.label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(result)
                        frame.value = collector
                        frame.label = 1
                        if (collector!!.emit(value, frame) === suspended) return suspended
                    }
                    1 -> {
                        collector = frame.value as FlowCollector3<Any?>
                        PermitRenewalGuard.checkThrowable(result)
                    }
                    else -> {
                        val seed = CipherSeed.current()
                        val key = ((17855.inv() and seed) or (seed.inv() and 0x45bf)).toShort().toInt()
                        val step = (CipherSeed.current() xor 0x25f5).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.of(codePoint)
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - ((index * step) xor key))
                            index++
                        }
                        throw IllegalStateException(String(codes, 0, index))
                    }
                }

                // Emitting once and then aborting ends the collection with this collector as owner.
                throw FlowCancellationException(collector)
            }
            else -> return null
        }
    }

    @JvmStatic
    fun emitSuspending(collector: FlowCollector3<Any?>?, value: Any?, continuation: Continuation<*>): Any? =
        dispatch(411247, collector, value, continuation)
}
