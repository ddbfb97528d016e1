package app.core

// The frame of AnimatorIds2.collectInto (kotlinx ReceiveChannel.toMap(destination)) between suspensions: the channel
// (L$0), the map (L$1) and the channel iterator (L$2); resuming re-enters collectInto with this frame.
class CollectIntoContinuation<K, V>(completion: Continuation<*>?) : BaseContinuation(completion as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: Any? = null

    @JvmField
    var `L$2`: Any? = null

    override fun invokeSuspend(input: Any?): Any? {
        result = input
        label = label or Int.MIN_VALUE
        return AnimatorIds2.collectInto(null, null, this)
    }
}
