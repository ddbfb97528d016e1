package app.core

internal object EntryConverter {
    fun fromEntry(entry: Map.Entry<*, *>) = Pair5(entry.key, entry.value)

    fun submit(
        scope: ClaimsScope,
        context: ReturnTarget,
        source: FlowSource<Any?>,
        handler: ResultHandler4,
    ) {
        BlockingBridge.runBlockingOn(
            scope,
            context,
            block = FlowCollectContinuation14(source, handler, null) as BinaryInvoker<Any?, Any?, Any?>,
        )
    }
}
