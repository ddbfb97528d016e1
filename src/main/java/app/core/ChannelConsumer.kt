package app.core

internal class ChannelConsumer<E>(element: E, continuation: CancellableContinuation<Unit>, val consumer: Function1<E, Unit>) : PendingSend<E>(element, continuation) {
    override fun isValid(): Boolean {
        if (!super.isValid()) {
            return false
        }
        removeNodeOnce()
        return true
    }

    override fun removeNodeOnce() {
        AamvaFormatter7.handleResult(consumer, element, continuation.context)
    }
}
