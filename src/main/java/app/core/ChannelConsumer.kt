package app.core

internal class ChannelConsumer<E>(element: E, continuation: CancellableContinuation<Unit>, val consumer: Function1<E, Unit>) : PendingSend<E>(element, continuation) {
    override fun isValid(): Boolean {
        if (!super.isValid()) {
            return false
        }
        cancel()
        return true
    }

    override fun cancel() {
        ElementHandlers.callUndelivered(consumer, element, continuation.context)
    }
}
