package app.core

class EmitContinuation13(@JvmField val emitter: FlowCollector3<Any?>, b: ContinuationHandle<Any?>) : ContinuationBase(b) {
    @JvmField
    var input: Any? = null
    @JvmField
    var savedState: Any? = null
    @JvmField
    var savedValue: Any? = null
    @JvmField
    var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        input = obj
        label = label or Int.MIN_VALUE
        return emitter.emit(null, this)
    }
}
