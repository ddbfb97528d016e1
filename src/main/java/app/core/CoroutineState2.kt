package app.core

class CoroutineState2(completion: Continuation2<in CoroutineState2>?) :
        BaseContinuation(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var firstArg: Any? = null

    @JvmField
    var secondArg: Any? = null

    @JvmField
    var label: Int = 0

    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            5 -> {
                this.result = os[0]
                this.label = label or Int.MIN_VALUE
                return SuspendBridge.call(this) { suspendCall(firstArg as DispatchingCollector<Any?>, secondArg as ValueSupplier2<Any?>) }
            }
            else -> return super.dispatch(key, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return handle(317786, result)
    }

}
