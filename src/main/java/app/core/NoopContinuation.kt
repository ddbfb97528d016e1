package app.core

object NoopContinuation  : Continuation2<Any?> {
    override val context: Context = EmptyContext
    override
    fun resumeWith(result: Result<Any?>) {
        // Ignore result.
    }
}
