package app.core

class SafeCollector2<T>(
    val collector: FlowCollector3<Any?>,
    val transform: BinaryInvoker<Any?, Any?, Any?>
): FlowCollector3<Any?> {
    // operation codes are reduced by a runtime modulus before they are matched
    override fun dispatch(operation: Int, vararg arguments: Any?): Any? { return when (operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        1717 -> {
            // a set sign bit marks a resumed continuation that can be reused
            val continuation = (arguments[1] as? FlowContinuationMachine)
                ?.takeIf { (it.label and Int.MIN_VALUE) != 0 }
                ?.apply { label -= Int.MIN_VALUE }
                ?: FlowContinuationMachine(this, arguments[1] as Continuation<*>)
            var result = continuation.result
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val target: FlowCollector3<Any?>
            when (continuation.label) {
                0 -> {
                    PermitRenewalGuard.checkThrowable(result)
                    target = collector
                    continuation.lastValue = target
                    continuation.label = 1
                    result = transform.invoke(arguments[0], continuation)
                    if (result === suspended) return suspended
                }
                1 -> {
                    target = continuation.lastValue as FlowCollector3<Any?>
                    PermitRenewalGuard.checkThrowable(result)
                }
                2 -> {
                    PermitRenewalGuard.checkThrowable(result)
                    return UnitResult
                }
                else -> {
                    val first = (KeySeed.value() xor 0x4779).toShort().toInt()
                    val second = (KeySeed.value() xor 0x2b81).toShort().toInt()
                    // rebuild the message from its encoded code points
                    val encoded = ""
                    val codes = IntArray(encoded.length)
                    val cursor = CodePointCursor(encoded)
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (first + index) - second)
                        index++
                    }
                    throw IllegalStateException(String(codes, 0, index))
                }
            }
            if (result != null) {
                continuation.lastValue = null
                continuation.label = 2
                if (target.emit(result, continuation) === suspended) return suspended
            }
            UnitResult
        }
        1 -> {
            FlowContinuationMachine(this, arguments[1] as Continuation<*>)
            val result = transform.invoke(arguments[0], arguments[1])
            if (result != null) {
                collector.emit(result, arguments[1] as Continuation<*>)
            }
            UnitResult
        }
        else -> null
    } }
    fun collect(value: Any?, completion: Continuation<*>): Any? = dispatch(579484, value, completion)
    override fun emit(value: Any?, completion: Continuation<*>): Any? = dispatch(169954, value, completion)

    companion object {
        @JvmStatic
        fun requireCondition(value: Boolean, lazyMessage: ValueSupplier2<Any?>) {
            if (!value) throw IllegalStateException(lazyMessage.invoke().toString())
        }
        fun dispatch(operation: Int, vararg arguments: Any?): Any? = when (operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3 -> Math.pow((arguments[0] as Float).toDouble(), (arguments[1] as Int).toDouble()).toFloat()
            4 -> {
                requireCondition((arguments[0] as Boolean), arguments[1] as ValueSupplier2<Any?>)
                null
            }
            else -> null
        }
        @JvmStatic
        fun pow(base: Float, exp: Int) = dispatch(3, base, exp) as Float
    }
}
