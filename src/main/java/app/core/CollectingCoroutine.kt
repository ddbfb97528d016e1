package app.core

@KotlinMetadata
class CollectingCoroutine(
    b: Resumable<Any?>?,
    @JvmField val flowFunction: SixArgFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
) : LambdaBase(3, b),
    TriFunction<Any?, Any?, Any?, Any?> {

    @JvmField
    var collector: Any? = null

    @JvmField
    var savedArgs: Any? = null

    @JvmField
    var label: Int = 0

    private fun dispatchCall(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (i1) {
            5 -> {
                var value = os[0]
                val boundary = CoroutineMarkers.COROUTINE_SUSPENDED
                val state = label
                val target: FlowCollector3<Any?>
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultHolder5.checkThrowable(value)
                            return UnitValue
                        }
                        val first = (SeedSource.nextInt() xor (-11541)).toShort().toInt()
                        val second = (SeedSource.nextInt() xor (-23100)).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val code = reader.next()
                            val mapper = GlyphMapper.forCodePoint(code)
                            codes[index] = mapper.fromOffset(mapper.toOffset(code) - (first + index) - second)
                            index++
                        }
                        throw IllegalStateException(String(codes, 0, index))
                    }
                    // Resumed after the transform call suspended.
                    target = collector as FlowCollector3<Any?>
                    ResultHolder5.checkThrowable(value)
                } else {
                    ResultHolder5.checkThrowable(value)
                    target = collector as FlowCollector3<Any?>
                    val args = savedArgs as Array<Any?>
                    collector = target
                    label = 1
                    value = flowFunction.invoke(args[0], args[1], args[2], args[3], args[4], this)
                    if (value === boundary) {
                        return boundary
                    }
                }
                collector = null
                label = 2
                if (target.emit(value, this) === boundary) {
                    return boundary
                }
                return UnitValue
            }

            3031 -> {
                val target = os[0] as FlowCollector3<Any?>
                val args = os[1] as Array<Any?>
                val continuation = os[2] as Resumable<Any?>
                val coroutine = CollectingCoroutine(continuation, flowFunction)
                coroutine.collector = target
                coroutine.savedArgs = args
                return coroutine.invokeSuspend(UnitValue)
            }

            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCall(i, *os)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = dispatchCall(65341, p1, p2, p3)

    override fun invokeSuspend(result: Any?): Any? = dispatchCall(548333, result)
}
