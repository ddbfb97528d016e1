package app.core


class SuspendState3<E>(completion: Continuation<in SuspendState3<*>>?) :
    BaseContinuation(completion) {
    @JvmField
    var label: Int = 0
    @JvmField
    var lastValue: Any? = null
    @JvmField
    var savedState: Any? = null
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return SuspendOperations.execute(null, this)
    }
}
