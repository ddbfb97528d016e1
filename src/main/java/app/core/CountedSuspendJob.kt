package app.core


/**
 * Continuation for [GattClient.readValue].
 */
class CountedSuspendJob(
    val `this$0`: GattClient,
    completion: Continuation<CountedSuspendJob?>?,
) : BaseContinuation(completion) {
    var `result`: Any? = null

    var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.`result` = `$result`
        this.label = this.label + Integer.MIN_VALUE - (this.label and Integer.MIN_VALUE)
        return SuspendBridge.call(this) { this.`this$0`.readValue() }
    }
}
