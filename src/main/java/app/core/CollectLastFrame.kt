package app.core

// The frame of Dimens.collect (the last value a flow emits) between suspensions: it resumes Dimens.collect.
class CollectLastFrame(completion: Continuation2<*>?) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var lastValue: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        result = outcome
        label = label or Int.MIN_VALUE
        return Dimens.collect(null, this)
    }
}
