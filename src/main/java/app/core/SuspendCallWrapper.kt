package app.core


/**
 * Continuation for [LoadOwner.load].
 */
class SuspendCallWrapper(
    public val `this$0`: LoadOwner,
    completion: Continuation<SuspendCallWrapper?>?,
) : BaseContinuation(completion) {
    public var `result`: Any? = null

    public var label: Int = 0

    var savedLabel: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.`result` = `$result`
        this.label = this.label or Integer.MIN_VALUE
        return this.`this$0`.load(this)
    }
}
