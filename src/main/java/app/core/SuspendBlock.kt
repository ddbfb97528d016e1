package app.core

class SuspendBlock(
    @JvmField val scope: PageViewModel,
    completion: Continuation2<in SuspendBlock>?,
) : ContinuationImpl5(completion as Continuation2<Any?>?) {

    override fun invokeSuspend(o: Any?): Any? {
        result = o
        // The high bit flags a resumed call.
        label = label or Int.MIN_VALUE
        return SuspendBridge.call(this) { scope.fetchItems() }
    }

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var state: Any? = null
}
