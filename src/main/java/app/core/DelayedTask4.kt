package app.core

class DelayedTask4(completion: CompletionPhase7<Any>?) : BaseContinuation(completion){
    @JvmField var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        outcome = result
        label = label or Int.MIN_VALUE
        val value = SuspendInvoker.callWithContinuation(null, null, this)
        return value
    }

    @JvmField var outcome: Any? = null
    @JvmField var firstArgument: Any? = null
    @JvmField var secondArgument: Any? = null
}
