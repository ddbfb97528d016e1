package app.core

class FlowCollectContinuation9(val block: BinaryInvoker<Any?, Any?, Any?>, completion: CoroutineFrame) : LambdaBase(3, completion),
    TriFunction<Any?, Any?, Any?, Any?> {

    var collector: Any? = null
    var args: Any? = null
    var label: Int = 0

    fun invokeInline(o: Any?): Any? = dispatch(442402, o)

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? = dispatch(526435, o, o1, o2)

    override fun invokeSuspend(o: Any?): Any? = dispatch(224321, o)

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (id) {
            1 -> {
                val flowCollector = collector as FlowCollector3<Any?>
                val values = args as Array<Any?>
                SuspendBridge.call(this) { flowCollector.emit(block.invoke(values, this)) }
                return UnitResult
            }
            5 -> {
                var o = os[0]
                val intrinsics: Any = SuspendMarkers.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(o)
                        val flowCollector = collector as FlowCollector3<Any?>
                        val values = args as Array<Any?>
                        collector = flowCollector
                        label = 1
                        o = block.invoke(values, this)
                        if (o === intrinsics) {
                            return intrinsics
                        }
                    }
                    1 -> PermitRenewalGuard.checkThrowable(o)
                    2 -> {
                        PermitRenewalGuard.checkThrowable(o)
                        return UnitResult
                    }
                    else -> {
                        val seed = (Entropy.sampleInt() xor 0xffffe66b.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CodeCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val code = cursor.nextCode()
                            val codec = StringCodec3.forCode(code)
                            val value = codec.decodeChar(code)
                            val shift = (seed and seed) + (seed or seed) + seed
                            codes[count] = codec.encodeChar(value - ((shift and count) + (shift or count)))
                            count++
                        }
                        throw IllegalStateException(String(codes, 0, count))
                    }
                }
                val flowCollector = collector as FlowCollector3<Any?>
                collector = null
                label = 2
                if (SuspendBridge.call(this) { flowCollector.emit(o) } === intrinsics) {
                    return intrinsics
                }
                return UnitResult
            }
            3031 -> {
                val flowCollector = os[0] as FlowCollector3<Any?>
                val values = os[1] as Array<Any?>
                val completion = os[2] as CoroutineFrame
                val lambda = FlowCollectContinuation9(block, completion)
                lambda.collector = flowCollector
                lambda.args = values
                return lambda.invokeSuspend(UnitResult)
            }
        }
        return super.dispatch(id, *os)
    }
}
