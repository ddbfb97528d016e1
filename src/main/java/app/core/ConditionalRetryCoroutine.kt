package app.core

internal class ConditionalRetryCoroutine(@JvmField val scope: DocumentSource, @JvmField val block: ValueSupplier2<UnitResult>, continuation: Continuation2<in ConditionalRetryCoroutine>?) : LambdaBase(2, continuation as Continuation2<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    private fun dispatchStep(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeySeed.value())
        when (index) {
            2 -> return ConditionalRetryCoroutine(scope, block, os[1] as Continuation2<in ConditionalRetryCoroutine>?)
            5 -> {
                var result = os[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultCheck.throwOnFailure(result)
                        if (!FirstRunDefaults.isEnabled()) return UnitResult
                        label = 1
                        result = scope.isReady(this)
                        if (result === suspended) return suspended
                    }
                    1 -> ResultCheck.throwOnFailure(result)
                    else -> {
                        val first = (StateSeed.value() xor 0x2989).toShort()
                        val second = (StateSeed.value() xor 0x5c49).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointIterator("")
                        var position = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            codes[position] = codec.fromCode(first + position + codec.toCode(codePoint) + second)
                            position++
                        }
                        throw IllegalStateException(String(codes, 0, position))
                    }
                }
                // The block runs only when the source reports false.
                if (!(result as Boolean)) block.invoke()
                return UnitResult
            }
            3030 -> return (create(os[0] as NestedScope?, os[1] as Continuation2<*>) as ConditionalRetryCoroutine).invokeSuspend(UnitResult)
        }
        return super.dispatch(index, *os)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? { return dispatchStep(i, *os) }
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitResult> { return dispatchStep(373862, value, completion) as Continuation2<UnitResult> }
    override fun invoke(p1: Any?, p2: Any?): Any? { return dispatchStep(439200, p1, p2) }
    override fun invokeSuspend(result: Any?): Any? { return dispatchStep(398789, result) }
}
