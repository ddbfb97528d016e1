package app.core

// kotlinx's CoroutineStart for the app's coroutine runtime: how a coroutine builder starts its block.
enum class StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    val isLazy: Boolean
        get() = this === LAZY

    // DEFAULT and ATOMIC start the block through the dispatcher of the coroutine's context (when it needs a dispatch),
    // as kotlinx's startCoroutineCancellable does; UNDISPATCHED runs it at once on the caller's thread.
    fun <R, T> startBlock(block: BinaryInvoker<R, Continuation<T>, Any?>, receiver: R, completion: Continuation<T>) {
        if (this === LAZY) return
        val dispatcher = completion.context[CoroutineContextElement.Key] as? CallbackTask
        if (this !== UNDISPATCHED && dispatcher != null && dispatcher.isDispatchNeeded(completion.context)) {
            dispatcher.dispatch(completion.context, Runnable { startNow(block, receiver, completion) })
        } else {
            startNow(block, receiver, completion)
        }
    }

    companion object {
        // Runs the block up to its first suspension; its result, or the error it throws, goes to the completion.
        fun <R, T> startNow(block: BinaryInvoker<R, Continuation<T>, Any?>, receiver: R, completion: Continuation<T>) {
            val value = try {
                block(receiver, completion)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                return
            }
            @Suppress("UNCHECKED_CAST")
            if (value !== CoroutineSingletons.COROUTINE_SUSPENDED) completion.resumeWith(Result.success(value as T))
        }
    }
}
