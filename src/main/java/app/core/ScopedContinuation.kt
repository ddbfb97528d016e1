package app.core

@ClassMarker
class ScopedContinuation<T>(
    context: ContextElement,
    continuation: Continuation2<in T>
) : DispatchedContinuation<T>(
    if (context[EmptyContext3] == null) context + EmptyContext3 else context,
    continuation
) {
    @JvmField
    var threadContext: ThreadLocal<Pair5<ContextElement, Any?>?> = ThreadLocal()

    override fun dispatch(index: Int, vararg arguments: Any?): Any? =
        when (val member = index % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            29 -> {
                val state = arguments[0]
                threadContext.get()?.let { saved ->
                    ThreadContexts.restore(saved.first, saved.second)
                    threadContext.set(null)
                }
                // resume the wrapped continuation inside its own thread context
                val result = ResultStates.failureResult(state, continuation)
                val ctx = continuation.context
                val value = ThreadContexts.install(ctx, null)
                val updateTC = if (value !== ThreadContexts.NO_ELEMENTS) {
                    Completions.updateThreadContext(continuation, ctx, value)
                } else {
                    null
                }
                try {
                    continuation.resumeWith(result)
                    UnitResult
                } finally {
                    if (updateTC == null || updateTC.isCancelled2()) {
                        ThreadContexts.restore(ctx, value)
                    }
                }
                null
            }

            33 -> if (threadContext.get() == null) {
                false
            } else {
                threadContext.set(null)
                true
            }

            34 -> {
                threadContext.set(Pair5(arguments[0] as ContextElement, arguments[1]))
                null
            }

            else -> super.dispatch(member, *arguments)
        }

    init {
        if (continuation.context[CoroutineContextElement] !is CallbackTask) {
            val value = ThreadContexts.install(context, null)
            ThreadContexts.restore(context, value)
            enterContext(context, value)
        }
    }

    fun enterContext(context: ContextElement, value: Any?) {
        dispatch(442435, context, value)
    }

    override fun onResumed(state: Any?) {
        dispatch(186959, state)
    }

    fun isCancelled2(): Boolean = dispatch(429972) as Boolean
}
