package app.core

class NonRetryingHandler(parent: CoroutineJob?) : ScopedJob(parent) {
    // A supervisor: a failing child does not cancel this job (kotlinx SupervisorJobImpl.childCancelled).
    override fun childCancelled(cause: Throwable): Boolean = false

    @Suppress(names = ["REDUNDANT_CALL_OF_CONVERSION_METHOD"])
    override fun canRecoverFrom(failure: Throwable): Boolean = false
}
