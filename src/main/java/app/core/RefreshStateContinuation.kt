@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core


// Continuation handed to UnlockSession.refreshState; resuming re-enters that method.
class RefreshStateContinuation(
    @JvmField val job: UnlockSession,
    completion: Continuation<*>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {
    @JvmField var result: Any? = null

    @JvmField var savedValue: Any? = null

    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE

        return SuspendBridge.call(this) { job.refreshState() }
    }
}
