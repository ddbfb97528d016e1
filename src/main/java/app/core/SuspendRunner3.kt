package app.core

class SuspendRunner3(val provider: SyncSession, c: Continuation<in SuspendRunner3>?): SuspendLambda(2, c as Continuation<Any?>?),
    BinaryInvoker<Any?, Any?, Any?> {
    var label = 0

    // operation codes are reduced by a runtime modulus before they are matched
    override fun dispatch(operation: Int, vararg arguments: Any?): Any? = when (val code = operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        2 -> SuspendRunner3(provider, arguments[1] as Continuation<SuspendRunner3>)
        3030 -> (create(arguments[0] as ClaimsScope, arguments[1] as Continuation<SuspendRunner3>)
            as SuspendRunner3).invokeSuspend(UnitResult)
        5 -> {
            when (label) {
                0 -> {
                    PermitRenewalGuard.checkThrowable(arguments[0])
                    provider.logger.logTrace(
                        DualKeyDecoder.decode("", (ShiftSeed.value() xor 0xef5).toShort(), (ShiftSeed.value() xor 0x7f7d).toShort())
                    )
                    provider.session = provider.getSession()
                    label = 1
                    SuspendBridge.call(this) { provider.fetchState() }
                }
                1 -> {
                    PermitRenewalGuard.checkThrowable(arguments[0])
                    arguments[0]
                }
                else -> {
                    val first = (MaskSeed.value() xor 0xe96).inv().toShort().toInt()
                    val second = (MaskSeed.value() xor 0xffffa439.toInt()).toShort().toInt()
                    // rebuild the message from its encoded code points
                    val encoded = ""
                    val codes = IntArray(encoded.length)
                    val cursor = CodePointCursor(encoded)
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[index] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) + first + index - second)
                        index++
                    }
                    throw IllegalStateException(String(codes, 0, index))
                }
            }
        }
        else -> super.dispatch(code, *arguments)
    }

    override fun create(value: Any?, completion: Continuation<*>) = dispatch(249242, value, completion) as Continuation<UnitResult>
    override fun invoke(p1: Any?, p2: Any?) = dispatch(264732, p1, p2)
    override fun invokeSuspend(result: Any?) = dispatch(56084, result)
}
