package app.core

/**
 * kotlinx's runningFold (scan) flow: emits [initial], then for each upstream value the accumulation of the previous
 * result and the value by [operation] (a compiled suspend function; its third argument is the continuation).
 */
class FlowMerge2(
    @JvmField val initial: Any?,
    @JvmField val source: FlowSource<Any?>,
    @JvmField val operation: TriFunction<Any?, Any?, Any?, Any?>,
) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        var accumulator = initial
        collector.emit(accumulator)
        source.collect(object : FlowCollector3<Any?> {
            override suspend fun emit(value: Any?) {
                accumulator = SuspendBridge.await<Any?> { operation(accumulator, value, it) }
                collector.emit(accumulator)
            }
        })
    }
}
