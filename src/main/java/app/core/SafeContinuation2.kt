package app.core

// kotlin stdlib's RunSuspend (the completion runSuspend starts its block with): it keeps the block's outcome, unboxed
// (Unit or the failure), in [state] and wakes the thread that waits on it.
class SafeContinuation2 : Continuation<Unit> {
    override val context: ContextElement
        get() = EmptyContext4

    @JvmField
    var state: Any? = null

    override fun resumeWith(result: Result<Unit>) = synchronized(this) {
        state = result.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: Unit
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        (this as java.lang.Object).notifyAll()
    }
}
