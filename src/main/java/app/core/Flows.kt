package app.core

object Flows {

    @JvmStatic
    fun flattenConcat(flow: FlowSource<FlowSource<Any?>>): FlowSource<Any?> = ConcatFlow(flow)

    @JvmStatic
    fun flattenMerge(flow: FlowSource<FlowSource<Any?>>, concurrency: Int): FlowSource<Any?> =
        app.core.flattenMerge(flow, concurrency)

    @JvmStatic
    fun flatMapMerge(flow: FlowSource<Any?>, concurrency: Int, transform: BinaryInvoker<Any?, Any?, Any?>): FlowSource<Any?> =
        app.core.flatMapMerge<Any?, Any?>(flow, concurrency, transform)

    @JvmStatic
    fun transformLatest(flow: FlowSource<Any?>, transform: TriFunction<Any?, Any?, Any?, Any?>): FlowSource<Any?> =
        TransformLatestFlow(transform, flow)

    @JvmStatic
    fun merge(flows: Iterable<FlowSource<Any?>>): FlowSource<Any?> = app.core.fromIterable(flows)

    @JvmStatic
    fun secondElement(list: List<*>): Any? =
        list[1]

    @JvmStatic
    fun createContinuation(extraContext: ContextElement, block: BinaryInvoker<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val context = continuation.context
        val newContext = CoroutineContextKt.newCoroutineContext(context, extraContext)
        RequestResult.cancelJob(newContext)
        val result: Any? = if (newContext === context) {
            val coroutine = DispatchedContinuation(newContext, continuation)
            LayoutIds12.invokeBlock(coroutine, coroutine, block)
        } else if (newContext.get(CoroutineContextElement.key) == context.get(CoroutineContextElement.key)) {
            val coroutine = ScopedContinuation(newContext, continuation)
            val savedState = ThreadLocalScope.update(newContext, null)
            try {
                LayoutIds12.invokeBlock(coroutine as DispatchedContinuation<*>, coroutine, block)
            } finally {
                ThreadLocalScope.restore(newContext, savedState)
            }
        } else {
            val coroutine = SafeContinuation(newContext, continuation)
            CoroutineLauncher.launchCancellable(block, coroutine, coroutine, null) // startCoroutineCancellable
            coroutine.getResult()
        }
        if (result === SuspendState.COROUTINE_SUSPENDED) {
            val shift = (ShiftKey.value() xor 0x76df).toShort()
            val key = ShiftKey.value()
            NullChecks.checkParameter(
                continuation,
                TextCipher.decode("", shift, ((7324.inv() and key) or (key.inv() and 0x1c9c)).toShort())
            )
        }
        return result
    }
}
