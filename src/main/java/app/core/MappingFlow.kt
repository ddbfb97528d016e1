package app.core

class MappingFlow(
    @JvmField val flow: FlowSource<Any?>,
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>
) :
    FlowSource<Any?> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1383 -> {
                val collector = os[0] as FlowCollector3<Any?>?
                val b = os[1] as Continuation<*>
                // A frame whose label carries the sign bit is being resumed; otherwise a new frame starts.
                val frame: SubscriptionCollector
                if (b is SubscriptionCollector && (b.label and Int.MIN_VALUE) != 0) {
                    frame = b
                    frame.label -= Int.MIN_VALUE
                } else {
                    frame = SubscriptionCollector(this, b as Continuation<Any?>)
                }
                val result = frame.result
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val label = frame.label
                val formatFlow: TakeWhileCollector
                if (label != 0) {
                    if (label != 1) {
                        val first = StateKey.current()
                        val s = ((first or 0x4764) and (first.inv() or 18276.inv())).toShort()
                        val second = StateKey.current()
                        val s1 = ((second or 0x1582) and (second.inv() or 5506.inv())).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var i1 = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[i1] = codec.fromCode(codec.toCode(codePoint) - (s + i1) + s1)
                            i1++
                        }
                        throw IllegalStateException(String(codes, 0, i1))
                    }
                    formatFlow = frame.value as TakeWhileCollector
                    try {
                        PermitRenewalGuard.checkThrowable(result)
                    } catch (kr: FlowCancellationException) {
                        if (kr.source !== formatFlow) throw kr
                    }
                } else {
                    PermitRenewalGuard.checkThrowable(result)
                    val upstream = flow
                    formatFlow = TakeWhileCollector(transform, collector!!)
                    try {
                        frame.value = formatFlow
                        frame.label = 1
                        if (SuspendBridge.call(frame) { upstream.collect(formatFlow) } === suspended) {
                            return suspended
                        }
                    } catch (kr: FlowCancellationException) {
                        if (kr.source !== formatFlow) throw kr
                    }
                }
                return UnitResult
            }

            else -> return null
        }
    }

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        SuspendBridge.await<Any?> { dispatch(574635, collector, it) }
    }

    companion object {

        @JvmStatic
        fun mapTo(
            sequence: ElementSequence<*>,
            destination: MutableCollection<Any?>,
            transform: UnaryInvoker<Any?, Any?>
        ): MutableCollection<Any?> {
            return staticDispatch(124622, sequence, destination, transform) as MutableCollection<Any?>
        }

        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val sequence = os[0] as ElementSequence<*>
                    val collection = os[1] as MutableCollection<Any?>
                    val transform = os[2] as UnaryInvoker<Any?, Any?>
                    val iterator = sequence.iterator()
                    while (iterator.hasNext()) {
                        collection.add(transform.invoke(iterator.next()))
                    }
                    return collection
                }

                else -> return null
            }
        }
    }
}
