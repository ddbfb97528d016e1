package app.core

// The continuation frame of ThemeRefs.collect (kotlinx Flow.toCollection's state machine): the resume value, the label
// and the destination kept across the suspension; resuming re-enters ThemeRefs.collect.
class ToCollectionFrame<T>(completion: Continuation<*>?) : BaseContinuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var data: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return ThemeRefs.collect(null, null, this)
    }
}
