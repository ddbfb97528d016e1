package app.core

import java.util.NoSuchElementException

@Generated
object FlowUtils4 {
    fun putEntries(map: MutableMap<Any, Any>, iterable: Iterable<Pair5<Any, Any>>) {
        for (pair in iterable) {
            map.put(pair.first, pair.second)
        }
    }

    suspend fun collectFlow(flow: FlowSource<Any?>, block: BinaryInvoker<Any?, Any?, Any?>): Any? {
        val result: RefHolder<Any> = RefHolder<Any>()
        result.value = Empty2.INSTANCE
        val collectorFlow: CollectorFlow<Any> = CollectorFlow<Any>(block, result)
        try {
            flow.collect(collectorFlow)
        } catch (e: FlowCancellationException) {
            if (e.source !== collectorFlow) {
                throw e
            }
        }
        if (result.value === Empty2.INSTANCE) {
            throw NoSuchElementException(StringBuilder("").append(block).toString())
        }
        return result.value
    }
}
