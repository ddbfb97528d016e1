package app.core

import kotlin.coroutines.coroutineContext


class SafeFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val collectBlock: suspend (FlowCollector<T>)->Unit
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }

    suspend fun collectFrom() {
        val collector = Frame(downstream, EmptyContext4)
        try {
            collectBlock.invoke(collector)
        } finally {
            collector.releaseIntercepted()
        }
        if (downstream !is SafeFlowCollector<*>) {
            return
        }
        (downstream as SafeFlowCollector<T>).collectFrom()
    }

    companion object {
        @JvmStatic
        fun allMatch(values: DoubleArray, predicate: (Double) -> Boolean): Boolean {
            for (value in values) {
                if (!predicate(value)) return false
            }
            return true
        }
    }
}
