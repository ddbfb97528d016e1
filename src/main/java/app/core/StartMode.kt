package app.core

// kotlinx's CoroutineStart for the app's coroutine runtime: how a coroutine builder starts its block.
enum class StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    val isLazy: Boolean
        get() = this === LAZY

    // The app's runtime has no thread dispatch of its own, so every eager mode runs the block at once on the caller's thread.
    fun <R, T> startBlock(block: BinaryInvoker<R, Continuation<T>, Any?>, receiver: R, completion: Continuation<T>) {
        if (this !== LAZY) startNow(block, receiver, completion)
    }

    companion object {
        // Runs the block up to its first suspension; its result, or the error it throws, goes to the completion.
        @JvmStatic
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
