package app.core

import kotlin.collections.removeAll

class WrappedFlow3(private val upstream: FlowSource<Any?>) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        upstream.collect(FlowWrapper4<Any?>(collector))
    }

    companion object {

        @JvmStatic
        fun <T> Iterable<T>.any(predicate: (T) -> Boolean): Boolean {
            // stdlib MutableIterable.removeAll(predicate) (filterInPlace with predicateResultToRemove = true)
            return (this as MutableIterable<T>).removeAll(predicate)
        }

        @JvmStatic
        fun toDelay(value: Long): Long {
            return if (value < 0) {
                DelayLimits.lower()
            } else {
                DelayLimits.upper()
            }
        }
    }
}
