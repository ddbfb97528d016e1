package app.core

internal class ResumeStep2(
    private val source: SyncManager,
    continuation: Continuation<ResumeStep2>?
) : BaseContinuation(continuation) {
    var result: Any? = null
    var value: Any? = null
    var label = 0

    override fun invokeSuspend(input: Any?): Any? {
        result = input
        // Flags the label with the sign bit before re-entering attach.
        this.label = this.label or Int.MIN_VALUE
        return source.attach(null, this as Continuation<*>)
    }
}
