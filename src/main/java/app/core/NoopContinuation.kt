package app.core

object NoopContinuation  : Continuation2<Any?> {
    override val context: ContextElement = EmptyContext4
    override
    fun resumeWith(result: Result<Any?>) {
        // Ignore result.
    }
}
