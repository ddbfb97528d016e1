package app.core

// Sends every element [iterator] yields to [collector] until the source closes (the broadcast builders' block:
// `for (e in source) send(e)`), suspending through the app runtime's CPS calls.
internal suspend fun forwardAll(iterator: AsyncIterator, collector: DispatchingCollector<Any?>) {
    while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
        val element = iterator.next()
        @Suppress("UNCHECKED_CAST")
        SuspendBridge.await<Any?> { collector.sendSuspend(element, it as Continuation<Unit>) }
    }
}
