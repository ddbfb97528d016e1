package app.core

// sample's onReceiveCatching clause (kotlinx FlowKt.sample): keeps the received value as the latest; a closed values
// channel rethrows its failure, or cancels the ticker and marks the sampling done.
internal class ValueReceivedHandler(
    private val lastValue: ValueRef<Any?>,
    private val ticker: InboundChannel<*>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val holder = Result5.unbox(result)
        if (Result5.isSuccess(holder)) {
            lastValue.element = holder
        } else {
            Result5.exceptionOrNull(holder)?.let { throw it }
            ticker.cancel(null)
            lastValue.element = NullMarker.DONE
        }
        return UnitValue
    }
}
