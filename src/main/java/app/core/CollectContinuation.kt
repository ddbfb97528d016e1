package app.core


class CollectContinuation<E, C : MutableCollection<in E>> : BaseContinuation {

    var source: Any? = null
    var accumulator: Any? = null
    var input: Any? = null
    var collected: Any? = null
    var label = 0

    constructor(completion: Continuation<in CollectContinuation<E, C>>?) : super(completion)

    override fun invokeSuspend(result: Any?): Any? {
        this.input = result
        this.label = label or Int.MIN_VALUE
        return ChannelTransfers.transfer<E, C>(null, null, this)
    }
}
