package app.core

class ResumeContinuation6(
    @JvmField val scope: SceneController2,
    completion: Continuation<ResumeContinuation6>?
) : ContinuationImpl(completion) {

    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var state: Any? = null

    override fun invokeSuspend(dt: Any?): Any? {
        result = dt
        label = label or 0x80000000.toInt()
        return SuspendBridge.call(this) { scope.refreshState() }
    }
}
