package app.core


internal class CaptureState(worker: FingerprintCapture, completion: Continuation<in CaptureState>?) :
    BaseContinuation(completion as Continuation<Any?>?) {
    var result: Any? = null

    var savedSender: Any? = null
    var savedValue: Any? = null
    var savedState: Any? = null
    var savedLabel: Any? = null
    val worker: FingerprintCapture

    var flags: Int = 0

    init {
        this.worker = worker
    }

    override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        this.flags = flags or Int.MIN_VALUE
        return SuspendBridge.call(this) { this.worker.refreshState() }
    }
}
