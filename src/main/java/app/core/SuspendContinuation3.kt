package app.core


class SuspendContinuation3(
    @JvmField val owner: SafeFlowCollector<*>,
    completion: Continuation<*>
) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var lastInput: Any? = null
    @JvmField var capturedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return SuspendBridge.call(this) { this.owner.collectFrom() }
    }
}
