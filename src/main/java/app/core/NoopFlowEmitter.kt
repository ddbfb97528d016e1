package app.core

public object NoopFlowEmitter : FlowCollector3<Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? { return dispatchEmit(i, *os) }
    override suspend fun emit(value: Any?) { dispatchEmit(481504, value) }

    private fun dispatchEmit(i: Int, vararg os: Any?): Any? { when (i % (0x93c5e499.toInt() xor KeySeed.value())) { 1717 -> return UnitResult } ; return null }
}
