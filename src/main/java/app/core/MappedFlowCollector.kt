package app.core

@Marker33
public class MappedFlowCollector(
    @JvmField val upstream: FlowSource<Any?>,
    @JvmField val transform: BinaryInvoker<Any?, Any?, Any?>
) : FlowSource<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x93c5e499.toInt() xor DispatchModulus.value())) {
            1383 -> {
                val collector = args[0] as FlowCollector3<Any?>
                val handle = args[1] as SuspendHandle<Any?>
                val outcome = SuspendBridge.call(handle) { this.upstream.collect(TransformingFlow<Any?>(collector, transform)) }
                if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
                return UnitResult
            }
            else -> return null
        }
    }

    fun invokeMember(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        SuspendBridge.await<Any?> { dispatch(555942, collector, it) }
    }
}
