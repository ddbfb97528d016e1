package app.core

class SuspendContinuation25(
    @JvmField val source: SyncSession,
    b: Continuation2<in SuspendContinuation25>?
) : BaseContinuation(b) {
    @JvmField
    var result: Any? = null
    @JvmField
    var savedValue: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // marks the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return SuspendBridge.call(this) { source.initialize() }
    }
}
