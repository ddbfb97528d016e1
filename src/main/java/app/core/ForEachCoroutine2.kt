package app.core

/**
 * Transforms every received element into a source and passes that source on to this scope.
 */
suspend fun <T, S> DispatchingCollector<S>.forEachCoroutine2(
    flow: FlowSource<T>,
    transform: suspend (T) -> FlowSource<S>
) {
    for (element in flow) {
        emitAll(transform(element), this)
    }
}
