package app.core

/**
 * The collector catchImpl (OutputStreamSink.collectCatching) wraps around the downstream one: a failure thrown while
 * emitting downstream is recorded in [holder] before it propagates, so it is told apart from an upstream failure.
 */
class ErrorHandlingCollector<T>(
    private val downstream: FlowCollector3<T>,
    private val holder: ValueHolder13<Throwable>,
) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            holder.value = e
            throw e
        }
    }
}
