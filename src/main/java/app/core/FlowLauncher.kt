package app.core

internal object FlowLauncher {
    @JvmStatic
    suspend fun launch(
        context: ContextElement = EmptyContext,
        block: Function0<Any?>,
    ): Any? = SuspendBridge.await { continuation ->
        Flows.createContinuation(context, BlockingCallLambda(block, null), continuation)
    }
}
