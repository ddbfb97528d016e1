package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * ScanCollector's collector of the upstream: emits the first value as is, then each accumulation of the previous
 * result and the next value by [operator] (kotlinx's runningReduce).
 */
class OperatorCollector<T, R>(
    @JvmField val operator: (accumulator: R, value: T) -> R,
    @JvmField val downstream: FlowCollector<R>,
) : FlowCollector<T> {
    private var accumulator: Any? = NONE

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val next = if (accumulator === NONE) value as R else operator(accumulator as R, value)
        accumulator = next
        downstream.emit(next)
    }

    private companion object {
        val NONE = Any()
    }
}
