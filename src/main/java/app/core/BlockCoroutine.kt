package app.core

@Marker33
class BlockCoroutine<T, R>(
    var block: ThreeArgFunction<RecursiveScope<*, *>, Any?, Resumable<Any?>, Any?>,
    value: T,
) : RecursiveScope<T, R>(null), Resumable<R> {

    var receiver: Any? = value
    var continuation: Resumable<Any?>? = this as Resumable<Any?>
    var result: Any? = CoroutineRunner2.suspendedMarker

    override val context: ContextElement
        get() = EmptyContext4

    override fun callRecursive(value: T, continuation: Resumable<in R>): Any? {
        this.continuation = continuation as Resumable<Any?>
        this.receiver = value
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun <U, S> callRecursive(
        function: RecursiveFunction<U, S>,
        value: U,
        continuation: Resumable<in S>,
    ): Any? {
        val nextBlock = function.block as ThreeArgFunction<RecursiveScope<*, *>, Any?, Resumable<Any?>, Any?>
        val currentBlock = block
        if (nextBlock !== currentBlock) {
            // Switching to another function: resume the caller through a wrapper that restores the current block
            block = nextBlock
            this.continuation = CrossFunctionCompletion(EmptyContext4, this, currentBlock, continuation)
        } else {
            this.continuation = continuation as Resumable<Any?>
        }
        receiver = value
        return CoroutineState.COROUTINE_SUSPENDED
    }

    private fun crossFunctionCompletion(
        currentBlock: ThreeArgFunction<RecursiveScope<*, *>, Any?, Resumable<Any?>, Any?>,
        continuation: Resumable<Any?>,
    ): Resumable<Any?> = CrossFunctionCompletion(EmptyContext4, this, currentBlock, continuation)

    override fun resumeWith(result: Result<R>) {
        this.result = result
        continuation = null
    }

    companion object {
        @JvmStatic
        fun floatEquals(value: Float, other: Float?): Boolean = other != null && value == other
    }
}
