package app.core

/**
 * Sends every element of [source] for which [predicate], given the element's index, returns true.
 */
class FilterCollector<T>(
    private val source: FlowSource3<T>,
    private val predicate: suspend (index: Int, T) -> Boolean
) : suspend (FlowCollector3<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector3<T>) {
        var index = 0
        val iterator = source.iterator()
        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val value = iterator.next() as T
            if (predicate(index++, value)) collector.sendSuspend(value)
        }
    }


}
