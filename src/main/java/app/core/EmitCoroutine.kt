package app.core

class EmitCoroutine(
    @JvmField val emitter: FlowCollector3<Any?>,
    b: Completion<Any?>,
) : ContinuationStep(b) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return emitter.emit(null, this)
    }
}
