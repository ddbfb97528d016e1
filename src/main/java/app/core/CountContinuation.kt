package app.core

/** Continuation of the flow count (CoroutineHelper.collectToList): keeps the counter box across the suspended collect. */
class CountContinuation(completion: Continuation<*>?) : BaseContinuation(completion as Continuation<Any?>?) {
    @JvmField var value: Any? = null
    @JvmField var outcome: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.value = result
        this.label = label or Int.MIN_VALUE
        return CoroutineHelper.collectToList(null, this)
    }
}
