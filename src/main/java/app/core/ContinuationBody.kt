package app.core

class ContinuationBody(
    @JvmField val owner: SuspendingOwner,
    completion: ResumeHandle<in ContinuationBody>?,
) : BaseContinuation(completion) {
    @JvmField
    var pendingValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this@ContinuationBody.owner.execute(
            null,
            null,
            null,
            this@ContinuationBody,
        )
    }
}
