package app.core

internal fun zipTransform(
    first: FlowSource3<Any?>,
    second: FlowSource3<Any?>,
    transform: (Any?, Any?) -> Any?
): suspend DispatchingCollector<Any?>.() -> Unit = {
    val firstIterator = first.iterator()
    var cause: Throwable? = null
    try {
        val secondIterator = second.iterator()
        while (SuspendBridge.await<Boolean> { secondIterator.hasNextSuspend(it as Continuation<Boolean>) }) {
            val value = secondIterator.next()
            // Values of the second source without a counterpart in the first one are skipped
            if (SuspendBridge.await<Boolean> { firstIterator.hasNextSuspend(it as Continuation<Boolean>) }) {
                val pair = transform(value, firstIterator.next())
                SuspendBridge.await<Unit> { sendSuspend(pair, it as Continuation<Unit>) }
            }
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Releases the second source, handing over the failure if there was one
        Closeables.cancelConsumed(second, cause)
    }
}
