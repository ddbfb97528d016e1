package app.core

class FlowCollectContinuation7(
    @JvmField val `$block`: BinaryInvoker<Any?, Any?, Any?>,
    p1: ResumeHandle<Any?>?
) : LambdaBase(3, p1), TriFunction<Any?, Any?, Any?, Any?> {
    var `$this`: Any? = null
    var `value`: Any? = null
    var label: Int = 0


    private fun dispatchCoroutine(SwitchCaseId: Int, vararg p1: Any?): Any? {
        val firstArg = p1.getOrNull(0)
        val secondArg = p1.getOrNull(1)

        when (SwitchCaseId % 6231) {
            1 -> {
                val collector = `$this` as FlowCollector3<Any?>
                val produced = `value` as Any?
                Cancellation.emitAll(collector, `$block`.invoke(produced, this) as FlowSource<Any?>, this)
                return UnitResult
            }
            5 -> {
                val result = firstArg as Any?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = `$this` as FlowCollector3<Any?>
                        val produced = `value` as Any?
                        `$this` = collector
                        label = 1
                        val invoked = `$block`.invoke(produced, this)
                        if (invoked === suspended) return suspended
                        val flowSource = invoked as FlowSource<Any?>

                        val finalCollector = `$this` as FlowCollector3<Any?>
                        `$this` = null
                        label = 2
                        if (Cancellation.emitAll(finalCollector, flowSource, this) === suspended) {
                            suspended
                        } else {
                            UnitResult
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        val flowSource = result as FlowSource<Any?>
                        val finalCollector = `$this` as FlowCollector3<Any?>
                        `$this` = null
                        label = 2
                        if (Cancellation.emitAll(finalCollector, flowSource, this) === suspended) {
                            suspended
                        } else {
                            UnitResult
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        UnitResult
                    }
                    else -> {
                        // The message is rebuilt from an encoded literal at runtime.
                        val seed = (SeedSource.current() xor 0x154e).inv().toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            codes[index] = codec.encode(seed + seed + index + codec.decode(codePoint))
                            index++
                        }
                        throw IllegalStateException(String(codes, 0, index))
                    }
                }
            }
            3031 -> {
                val completion = p1[2] as ResumeHandle<Any?>?

                val newContinuation = FlowCollectContinuation7(`$block`, completion)
                newContinuation.`$this` = firstArg
                newContinuation.`value` = secondArg
                return newContinuation.invokeSuspend(UnitResult)
            }
            else -> {}
        }
        return super.dispatch(SwitchCaseId % 6231, *p1)
    }


    override fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatchCoroutine(SwitchCaseId, *p1)
    }


    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return dispatchCoroutine(295888, p1, p2, p3)
    }


    override fun invokeSuspend(result: Any?): Any? {
        return dispatchCoroutine(149549, result)
    }


    fun startCollect(result: Any?): Any? {
        return dispatchCoroutine(205624, result)
    }

}
