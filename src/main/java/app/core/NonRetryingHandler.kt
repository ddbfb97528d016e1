package app.core

class NonRetryingHandler(parent: CoroutineJob) : ScopedJob(parent) {
    @Suppress(names = ["REDUNDANT_CALL_OF_CONVERSION_METHOD"])
    override fun isRecoverable(e: Throwable): Boolean = false
}
