package app.core

import com.dortavan.eid.activity.info.ErrorDisplayActivity

@Keep
class ErrorDisplayCoroutine2(
    @JvmField val counterState: SubscriptionViewModel?,
    @JvmField val error: Throwable,
    continuation: Continuation2<in ErrorDisplayCoroutine2>?
) : SuspendLambdaBase(2, continuation as Continuation2<Any?>?), TwoArgFunction<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    // Calls are routed by their key reduced with the runtime dispatch seed.
    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        val o: Any?
        when (key) {
            2 -> {
                val o1 = os[0]
                @Suppress("UNCHECKED_CAST")
                val b = os[1] as Continuation2<in ErrorDisplayCoroutine2>?
                o = ErrorDisplayCoroutine2(counterState, error, b)
            }
            5 -> {
                val result = os[0]
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val logger = SubscriptionViewModel.loggerOf(counterState!!)
                    val seed = AlphaSeed.value()
                    logger.logError(
                        StringCodec.decode(
                            "",
                            ((seed or 0xfffffb63.toInt()) and (seed.inv() or (-1181).inv())).toShort(),
                            (AlphaSeed.value() xor 0xffff8f3f.toInt()).toShort()
                        ),
                        error
                    )
                    val navigator = counterState!!.navigator
                    navigator.addHandler(ErrorDisplayActivity::class.java, ErrorReportFunction(error))
                    o = UnitValue
                } else {
                    val seed = DispatchSeed.value()
                    val s = (((-27775).inv() and seed) or (seed.inv() and 0x6c7e.inv())).toShort()
                    val seed1 = DispatchSeed.value()
                    val s1 = ((seed1 or 0xffffb42c.toInt()) and (seed1.inv() or (-19412).inv())).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyphs = GlyphMap.forCodePoint(codePoint)
                        val offset = glyphs.toOffset(codePoint)
                        val table = KeyTable.values
                        val tableKey = table[index % table.size].toInt()
                        var sum = index * s1
                        var carry = s.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        codePoints[index] = glyphs.fromOffset(offset - ((sum.inv() and tableKey) or (tableKey.inv() and sum)))
                        index++
                    }
                    val message = String(codePoints, 0, index)
                    throw IllegalStateException(message)
                }
            }
            3030 -> {
                val o1 = os[0]
                val o2 = os[1]
                o = (create(o1 as CoroutineScope3?, o2 as Continuation2<*>) as ErrorDisplayCoroutine2)
                    .invokeSuspend(UnitValue)
            }
            else -> return super.dispatch(key, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, b: Continuation2<*>): Continuation2<UnitValue> {
        return handle(380093, o, b) as Continuation2<UnitValue>
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return handle(451662, o, o1)
    }

    override fun invokeSuspend(o: Any?): Any? {
        return handle(336479, o)
    }
}
