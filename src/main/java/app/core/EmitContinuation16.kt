package app.core


internal class EmitContinuation16(
    private val source: FlowCollector3<Any?>,
    completion: Continuation<Any?>,
) : BaseContinuation(completion) {
    var owner: Any? = null
    var result: Any? = null
    var label = 0

    private fun dispatchInternal(op: Int, vararg args: Any?): Any? =
        when (val code = op % (0x93c5e499.toInt() xor DispatchKey.value())) {
            5 -> {
                this.result = args[0]
                this.label = label or Int.MIN_VALUE
                source.emit(null, this)
            }
            else -> super.dispatch(code, *args)
        }

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchInternal(op, *args)

    override fun invokeSuspend(value: Any?): Any? = dispatchInternal(510947, value)
}
