package app.core

// sample's ticker clause (kotlinx FlowKt.sample): on each tick the latest value, if any, is taken and emitted.
internal class TickHandler(
    private val lastValue: ValueRef<Any?>,
    private val collector: FlowCollector3<Any?>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(tick: Any?): Any? {
        val value = lastValue.element ?: return UnitValue
        lastValue.element = null
        collector.emit(if (value === NullMarker.NULL) null else value)
        return UnitValue
    }
}
