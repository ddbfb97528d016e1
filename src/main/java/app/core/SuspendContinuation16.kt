package app.core


class SuspendContinuation16(
    @JvmField val owner: FlowCollectorImpl2<*>,
    completion: Continuation<*>,
) : BaseContinuation(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        return when (reduced) {
            5 -> {
                result = os[0]
                val current = label
                label = current + Int.MIN_VALUE - (current and Int.MIN_VALUE)
                SuspendBridge.call(this) { owner.emit(0) }
            }

            else -> super.dispatch(reduced, *os)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = dispatch(74777, result)
}
