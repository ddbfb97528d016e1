package app.core

class DelayedTask4(completion: CompletionPhase7<Any>?) : BaseContinuation(completion){
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        outcome = result
        label = label or Int.MIN_VALUE
        val value = SuspendInvoker.callWithContinuation(null, null, this)
        return value
    }

    var outcome: Any? = null
    var firstArgument: Any? = null
    var secondArgument: Any? = null
}
