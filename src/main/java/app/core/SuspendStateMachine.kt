package app.core


internal class SuspendStateMachine(
    private val repository: FaceCaptureController,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var input: Any? = null
    var pending: Any? = null
    var state: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.input = result
        this.state = this.state or Int.MIN_VALUE
        return SuspendBridge.call(this) { repository.requestUnlock() }
    }
}
