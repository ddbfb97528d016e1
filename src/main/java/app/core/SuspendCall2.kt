package app.core

/** Suspend-call state machine: invokes the block with its receiver, otherwise delegates to base. */
class SuspendCall2(
    completion: Continuation<Any?>,
    val block: BinaryInvoker<Any?, Any?, Any?>,
    val receiver: Any?,
) : ContinuationBase(completion) {

    var label = 0

    override fun invokeSuspend(result: Any?): Any? = dispatch(168242, result)

    fun invokeDispatch(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKeys.value())) {
        5 -> {
            var result: Any? = os[0]
            when (label) {
                0 -> {
                    label = 1
                    StateMachine.checkResult(result)
                    // Invoke the target suspend function with the current receiver
                    result = (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2) as BinaryInvoker<Any?, Any?, Any?>).invoke(receiver, this)
                }
                1 -> {
                    label = 2
                    StateMachine.checkResult(result)
                }
                else -> {
                    val key = (ErrorKeys.value() xor -16078).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val shift = GlyphShift.forCode(code)
                        codes[n] = shift.fromValue(shift.toValue(code) + (key + n))
                        n++
                    }
                    throw IllegalStateException(String(codes, 0, n))
                }
            }
            result
        }
        else -> super.dispatch(i, *os)
    }
}
