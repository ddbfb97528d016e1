package app.core

// Finding the undispatched withContext coroutine (ScopedContinuation) a resumed continuation completes into.
object Completions {
    /**
     * When [context] may hold an undispatched coroutine, walks the caller frames of [continuation] up to the nearest
     * [ScopedContinuation] (stopping at a dispatched one), saves [oldValue] in it for restoring later, and returns it.
     */
    @JvmStatic
    fun updateThreadContext(continuation: Continuation<*>, context: ContextElement, oldValue: Any?): ScopedContinuation<*>? {
        if (continuation !is CallerFrame2) return null
        if (context[EmptyContext3] == null) return null
        val completion = undispatchedCompletion(continuation)
        completion?.enterContext(context, oldValue)
        return completion
    }

    private tailrec fun undispatchedCompletion(frame: CallerFrame2): ScopedContinuation<*>? {
        if (frame is SafeContinuation<*>) return null
        val completion = frame.callerFrame ?: return null
        if (completion is ScopedContinuation<*>) return completion
        return undispatchedCompletion(completion)
    }
}
