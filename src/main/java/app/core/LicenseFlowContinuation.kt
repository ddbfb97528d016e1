package app.core

/** Suspend lambda that hands a collector and three values to [transformer]. */
@Generated
class LicenseFlowContinuation(
    completion: ResumeHandle<Any?>?,
    val transformer: QuintFunction<Any?, Any?, Any?, Any?, Any?, Any?>,
) : LambdaBase(3, completion), TriFunction<Any?, Any?, Any?, Any?> {
    var collector: Any? = null
    var values: Any? = null
    var label: Int = 0

    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        val reduced = reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3031 -> {
                val result = args[0]
                val result2 = args[1]
                val result3 = args[2]
                val cont = LicenseFlowContinuation(
                    result3 as ResumeHandle<Any?>,
                    transformer,
                ).also {
                    it.collector = result as FlowCollector3<Any?>
                    it.values = result2 as Array<Any?>
                }
                cont.invokeSuspend(UnitResult)
            }
            5 -> {
                val result = args[0]
                val result2 = SuspendMarkers.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(result)
                        val c = collector as FlowCollector3<Any?>
                        val v = values as Array<Any?>
                        val tf = transformer
                        val nextContinuation = this as ResumeHandle<Any?>
                        label = 1
                        val transformed = tf.invoke(c, v[0], v[1], v[2], nextContinuation)
                        if (transformed == result2) {
                            return result2
                        }
                    }
                    1 -> {
                        PermitRenewalGuard.checkThrowable(result)
                    }
                    else -> throw IllegalStateException(
                        "".decodeLicenseFlowLiteral()
                    )
                }
                UnitResult
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(reg: Int, vararg args: Any?): Any? {
        return dispatch2(reg, *args)
    }

    override fun invoke(
        input: Any?,
        value: Any?,
        completion: Any?,
    ): Any? {
        return dispatch2(202423, input, value, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch2(305324, result)
    }
}

// Decodes an obfuscated literal
private fun String.decodeLicenseFlowLiteral(): String {
    val xorKey = (SeedRandom.nextInt() xor 0x4486).toShort()
    val offsetKey = (SeedRandom.nextInt() xor 0x0646).toShort()
    val codes = IntArray(length)
    val reader = CodePointReader(this)
    var index = 0
    while (reader.hasNext()) {
        val code = reader.next()
        val codec = StringCodec3.forCode(code)
        val current = codec.decodeChar(code)
        val nextState = xorKey.toInt() + index
        codes[index] = codec.encodeChar(current - nextState - offsetKey)
        index++
    }
    return String(codes, 0, index)
}
