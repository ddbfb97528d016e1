package app.core

/**
 * CPS form of draining a channel into a collection (toCollection), the call CollectingContinuation re-enters: adds
 * every received element to destination, cancels the channel once drained (passing along any failure) and returns it.
 */
object CollectionSuspend {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(channel: InboundChannel<*>?, destination: MutableCollection<Any?>?, continuation: Continuation<*>): Any? =
        SuspendBridge.call(continuation) {
            var cause: Throwable? = null
            try {
                val iterator = channel!!.iterator()
                while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it as Continuation<Boolean>) }) {
                    destination!!.add(iterator.next())
                }
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                Closeables.cancelConsumed(channel, cause)
            }
            destination
        }
}
