package app.core

// The continuation frame of PhoneNumberClickListenerCopy.launchSuspend (kotlinx ReceiveChannel.toChannel(destination):
// every element of the source sent to the sink): the iterator, source and sink kept across its two suspension points.
class CollectContinuation7<T>(
    completion: Continuation2<Any?>?
) : BaseContinuation(completion) {

    @JvmField
    var input: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var source: Any? = null
    @JvmField
    var collected: Any? = null
    @JvmField
    var accumulator: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.input = result
        this.label = this.label or Int.MIN_VALUE
        return PhoneNumberClickListenerCopy.launchSuspend(null, null, this)
    }
}
