package app.core

// kotlin's wrapWithContinuationImpl (IntrinsicsJvm) in the app's runtime: a suspend lambda that is not a compiled
// state machine is called with a plain completion (createSimpleCoroutineForSuspendFunction) that passes its result on.
object CoroutineWrappers {
    @JvmStatic
    fun wrapWithContinuation(block: TriFunction<Any?, Any?, Any?, Any?>, receiver: Any?, param: Any?, completion: Continuation2<Any?>): Any? {
        val newCompletion = object : BaseContinuation(completion) {
            override fun invokeSuspend(result: Any?): Any? {
                ResultHelper.throwOnFailure(result)
                return result
            }
        }
        return block.invoke(receiver, param, newCompletion)
    }

    // kotlin's createCoroutineUnintercepted for a suspend () -> T: a compiled state machine makes its own coroutine
    // (create), any other block runs inside a plain continuation (createCoroutineFromSuspendFunction).
    @JvmStatic
    fun createUnintercepted(block: Function1<Continuation2<Any?>, Any?>, completion: Continuation2<Any?>): Continuation2<Unit> {
        if (block is BaseContinuation) return block.create(completion)
        @Suppress("UNCHECKED_CAST")
        return object : BaseContinuation(completion) {
            private var label = 0

            override fun invokeSuspend(result: Any?): Any? = when (label) {
                0 -> {
                    label = 1
                    ResultHelper.throwOnFailure(result)
                    block.invoke(this)
                }
                1 -> {
                    label = 2
                    ResultHelper.throwOnFailure(result)
                    result
                }
                else -> throw IllegalStateException()
            }
        } as Continuation2<Unit>
    }
}
