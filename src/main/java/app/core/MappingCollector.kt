package app.core

/**
 * Emits `transform(previous, next)` for every pair of consecutive elements of the source.
 * A source with fewer than two elements emits nothing.
 */
@Marker33
internal class MappingCollector(
    private val sourceFlow: ElementIterable<Any?>,
    private val transform: BinaryInvoker<Any?, Any?, Any?>
) : AbstractArityFunction(2), BinaryInvoker<Any?, Any?, Any?> {

    override suspend fun collect(collector: FlowCollector4<Any?>) {
        val it = sourceFlow.iterator()
        if (it.hasNext()) {
            var previous: Any? = it.next()
            while (it.hasNext()) {
                val next: Any? = it.next()
                val mapped: Any? = transform.invoke(previous, next)
                collector.emit(mapped)
                previous = next
            }
        }
    }
}
