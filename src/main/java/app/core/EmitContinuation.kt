package app.core

/**
 * The state of a suspended emit of [owner] (SuspendEmitter): on resumption it records the outcome,
 * marks itself as resumed (the sign bit of [label]) and re-enters the owner's emit (op 512659), which picks it up.
 */
class EmitContinuation(
    @JvmField val owner: FlowCollector3<*>,
    completion: Continuation<*>?
) : BaseContinuation(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return owner.dispatch(512659, null, this)
    }
}
