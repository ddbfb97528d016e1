package app.core

object FlowBuilder4 {
    @JvmStatic
    fun create(
        opaqueToken: Boolean = false, clientProvidedUseRxToCreateFingerMosaic: Boolean = false, callbackToBeInvokedOnStartStopInvoker: (FlowSettings) -> Unit
    ): FlowSettings {
        val settings = FlowSettings(opaqueToken, clientProvidedUseRxToCreateFingerMosaic)
        callbackToBeInvokedOnStartStopInvoker.invoke(settings)
        return settings
    }
}
