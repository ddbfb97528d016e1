package app.core

class FailureCallback(
    private val failureHandler: ErrorSink2,
    private val payload: Any?
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        failureHandler.unlock(payload)
    }
}
