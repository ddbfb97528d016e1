package app.core

class SuspendReturnState<T>(
    context: Continuation2<Any?>?
) : BaseContinuation(context) {

    var sourceValue: Any? = null
    var firstValue: Any? = null
    var currentValue: Any? = null
    var done: Boolean = false
    var state: Int = 0

    override fun invokeSuspend(result: Any): Any? {
        this.sourceValue = result
        this.state = this.state or 0x80000000.toInt()
        return FlowUtils3.collectFlow(null, null, false, this)
    }
}
