package app.core

/** Continuation of ViewIds7.collectValue (a flow fold): keeps the value holder across the suspended collect and re-enters it. */
class SuspendStep4<T>(completion: Continuation<*>?) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var spilled: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return ViewIds7.collectValue(null, null, null, this)
    }
}
