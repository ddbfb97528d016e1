package app.core

class WrappedFlow3(private val upstream: FlowSource<Any?>) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        upstream.collect(FlowWrapper4(collector))
    }

    companion object {

        @JvmStatic
        fun <T> Iterable<T>.any(predicate: (T) -> Boolean): Boolean {
            return IterableFilters.filterInPlace(this, predicate, true)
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
