package app.core

/**
 * Continuation of MemberCollector.runSuspend's state machine: keeps the label and the result it resumes with, and re-enters
 * runSuspend when resumed (the source is only read on the first entry).
 */
class ResumeState<T>(completion: Continuation<Any?>?) : BaseContinuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return MemberCollector.runSuspend(null, this)
    }
}
