package app.core

/**
 * Sends every element of [source] for which [predicate], given the element's index, returns true.
 */
class FilterCollector<T>(
    private val source: FlowSource3<T>,
    private val predicate: suspend (index: Int, T) -> Boolean
) : suspend (DispatchingCollector<T>) -> Unit {
    override suspend fun invoke(collector: DispatchingCollector<T>) {
        var index = 0
        val iterator = source.iterator()
        while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
            @Suppress("UNCHECKED_CAST")
            val value = iterator.next() as T
            if (predicate(index++, value)) SuspendBridge.await<Unit> { collector.sendSuspend(value, it) }
        }
    }


}
