package app.core

internal class MapCollector(
    private val first: FlowSource,
    private val second: FlowSource,
    private val transform: SuspendBlock,
) :
    FlowSource {
    override suspend fun collect(collector: FlowCollector3) {
        withChildScope(DeferredCapture(collector, first, second, transform, null))
    }

    companion object {
        @JvmStatic
        fun putEntry(receiver: MutableMap<Any?, Any?>, argument: Any?, property: ValueSource, value: Any?) {
            receiver[property.getName()] = value
        }
    }
}
