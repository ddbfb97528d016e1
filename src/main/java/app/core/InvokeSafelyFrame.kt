package app.core

/**
 * The state frame of LayoutIds18.invokeSafely (kotlinx's invokeSafely of the catch/onCompletion operators): its label,
 * the resumed result and the cause kept while the action is suspended.
 */
class InvokeSafelyFrame<T>(completion: Continuation<*>?) : BaseContinuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedCause: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return LayoutIds18.invokeSafely(null, null, null, this)
    }
}
