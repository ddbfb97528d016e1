package app.core

internal object FlowLauncher {
    @JvmStatic
    suspend fun launch(
        context: ContextElement = EmptyContext,
        block: Function0<Any?>,
    ): Any? = Flows.executeCoroutine(
        context,
        BlockingCallLambda(block, null)
    )
}
