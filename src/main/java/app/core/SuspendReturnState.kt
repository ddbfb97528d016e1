package app.core

class SuspendReturnState<T>(
    context: Continuation2<Any?>?
) : BaseContinuation(context) {

    @JvmField
    var sourceValue: Any? = null
    @JvmField
    var firstValue: Any? = null
    @JvmField
    var currentValue: Any? = null
    @JvmField
    var done: Boolean = false
    @JvmField
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.sourceValue = result
        this.state = this.state or 0x80000000.toInt()
        return FlowUtils3.collectFlow(null, null, false, this)
    }
}
