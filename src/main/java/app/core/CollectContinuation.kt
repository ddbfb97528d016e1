package app.core


class CollectContinuation<E, C : MutableCollection<in E>> : BaseContinuation {

    @JvmField var source: Any? = null
    @JvmField var accumulator: Any? = null
    @JvmField var input: Any? = null
    @JvmField var collected: Any? = null
    @JvmField var label = 0

    constructor(completion: Continuation<in CollectContinuation<E, C>>?) : super(completion)

    override fun invokeSuspend(result: Any?): Any? {
        this.input = result
        this.label = label or Int.MIN_VALUE
        return ChannelTransfers.transfer<E, C>(null, null, this)
    }
}
