package app.core

// kotlin Iterator.asFlow(): emits the iterator's remaining elements in order.
class IteratorFlowSource(@JvmField val iterator: Iterator<Any?>) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        iterator.forEach { item ->
            collector.emit(item)
        }
    }
}
