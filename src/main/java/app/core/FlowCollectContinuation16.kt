package app.core

internal fun zipTransform(
    first: FlowSource3<Any?>,
    second: FlowSource3<Any?>,
    transform: (Any?, Any?) -> Any?
): suspend DispatchingCollector.() -> Unit = {
    val firstIterator = first.iterator()
    var cause: Throwable? = null
    try {
        val secondIterator = second.iterator()
        while (secondIterator.hasNextSuspend()) {
            val value = secondIterator.next()
            // Values of the second source without a counterpart in the first one are skipped
            if (firstIterator.hasNextSuspend()) {
                send(transform(value, firstIterator.next()))
            }
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Releases the second source, handing over the failure if there was one
        PermitRenewalGuard.checkThrowable(second, cause)
    }
}
