package app.core

class SuspendResultHolder(
    val owner: CursorQueryFlow,
    completion: Continuation<Any?>,
) : BaseContinuation(completion) {
    var result: Any? = null

    var spilledState: Any? = null

    var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        // Flags the continuation as resumed before re-entering the owner
        label = label or Integer.MIN_VALUE
        return owner.flowCollect(null, this)
    }
}
