package app.core

/**
 * Transforms every received element into a source and passes that source on to this scope.
 */
suspend fun <T, S> DispatchingCollector<S>.forEachCoroutine2(
    flow: FlowSource3<T>,
    transform: suspend (T) -> FlowSource3<S>
) {
    val elements = flow.iterator()
    while (SuspendBridge.await<Boolean> { elements.hasNextSuspend(it) }) {
        @Suppress("UNCHECKED_CAST")
        forwardAll(transform(elements.next() as T).iterator(), this as DispatchingCollector<Any?>)
    }
}
