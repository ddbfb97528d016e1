package app.core

internal object EntryConverter {
    fun fromEntry(entry: Map.Entry<*, *>) = Pair5(entry.key, entry.value)

    fun submit(
        scope: ClaimsScope,
        context: ContextElement,
        source: FlowSource<Any?>,
        handler: ResultHandler4,
    ) {
        BlockingBridge.runBlockingOn(
            scope,
            context,
            block = FlowCollectContinuation(source, handler as ResultDeferred<Any?>, null) as BinaryInvoker<Any?, Any?, Any?>,
        )
    }
}
