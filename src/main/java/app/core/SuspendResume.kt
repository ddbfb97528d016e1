package app.core


internal class SuspendResume(
    private val owner: EventApiClient,
    completion: Continuation<in SuspendResume>?
) : BaseContinuation(completion) {

    internal var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label + Int.MIN_VALUE - (label and Int.MIN_VALUE)
        return owner.loadBojs(null, this as Continuation<Any?>)
    }
}
