package app.core

public object NoopFlowEmitter : FlowCollector3<Any?> {
    override fun IUI(i: Int, vararg os: Any?): Any? { return dispatchEmit(i, *os) }
    override fun emit(value: Any?, continuation: Continuation2<in UnitResult>): Any? { return dispatchEmit(481504, value, continuation) }

    private fun dispatchEmit(i: Int, vararg os: Any?): Any? { when (i % (0x93c5e499.toInt() xor KeySeed.value())) { 1717 -> return UnitResult } ; return null }
}
