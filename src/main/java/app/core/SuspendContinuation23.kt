package app.core

class SuspendContinuation23<E>(completion: Continuation<in SuspendContinuation23<*>>?) :
    BaseContinuation(completion as Continuation<Any?>?) {
    @JvmField
    var pending: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return SignatureDispatch.dispatch(423711, null, this)
    }
}
