package app.core

class SuspendingCall(owner: SafeFlowCollector3<*>, completion: Continuation<Any?>) : BaseContinuation(completion) {

    @JvmField
    val owner: SafeFlowCollector3<*> = owner

    @JvmField
    var resumeValue: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.resumeValue = result
        this.label = this.label or Int.MIN_VALUE
        return SuspendBridge.call(this) { owner.emit(null) }
    }
}
