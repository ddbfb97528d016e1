package app.core

class OwnerSuspendLambda(
    val owner: WorkTask,
    completion: TaskContinuation<Any?>?
) : BaseContinuation(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(str: Any?): Any? {
        result = str
        label = label or Integer.MIN_VALUE
        return SuspendBridge.call(this) { owner.processQueue() }
    }
}
