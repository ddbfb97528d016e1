package app.core

class NonRetryingHandler(parent: CoroutineJob) : ScopedJob(parent) {
    @Suppress(names = ["REDUNDANT_CALL_OF_CONVERSION_METHOD"])
    override fun canRecoverFrom(failure: Throwable): Boolean = false
}
