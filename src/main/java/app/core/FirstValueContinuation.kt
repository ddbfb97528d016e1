package app.core

/** Continuation of ConfirmClickListener.firstOrNull (a flow's first value): keeps its collector and value slot across the suspension. */
class FirstValueContinuation<T>(completion: Continuation<*>?) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var collector: Any? = null
    @JvmField var valueRef: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return ConfirmClickListener.firstOrNull(null, this)
    }
}
