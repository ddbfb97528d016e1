package app.core

class FlowContinuation(
    flow: LoadOwner,
    b: Continuation2<in FlowContinuation>?,
) : BaseContinuation(b as Continuation2<Any?>?) {

    val flow: LoadOwner

    var source: Any? = null
    var target: Any? = null
    var label: Int = 0

    var result: Any? = null

    init {
        this.flow = flow
    }

    // Stores the result, flags the label as resumed and re-enters the suspending load
    override fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        label = label or Int.MIN_VALUE
        return flow.load(null, this)
    }

}
