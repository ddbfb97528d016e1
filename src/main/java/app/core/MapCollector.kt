package app.core

internal class MapCollector(
    private val first: FlowSource<Any?>,
    private val second: FlowSource<Any?>,
    private val transform: TriFunction<Any?, Any?, Any?, Any?>,
) :
    FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        ScopeRunner.runScope(DeferredCapture(collector, first, second, transform))
    }

    companion object {
        @JvmStatic
        fun putEntry(receiver: MutableMap<Any?, Any?>, argument: Any?, property: ValueSource<*>, value: Any?) {
            receiver[property.getName()] = value
        }
    }
}
