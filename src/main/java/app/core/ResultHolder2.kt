package app.core

// Continuation that stores the resumed result and calls FlowEmitter3.resumeWithException again.
class ResultHolder2(completion: Continuation2<Any?>?) : ContinuationImpl5(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var pending: Any? = null
    @JvmField
    var state: Int = 0

    private fun dispatchCase(case: Int, vararg args: Any?): Any? {
        val code = case % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (code) {
            5 -> {
                result = args[0]
                state = state or Int.MIN_VALUE
                return SuspendBridge.call(this) { FlowEmitter3.resumeWithException(pending as Exception) }
            }
        }
        return super.dispatch(code, *args)
    }

    override fun dispatch(case: Int, vararg args: Any?): Any? = this.dispatchCase(case, *args)

    override fun invokeSuspend(result: Any?): Any? = this.dispatchCase(199397, result)
}
