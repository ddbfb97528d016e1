package app.core

public fun <T> FlowSource3<T>.collectCount(n: Int): suspend (DispatchingCollector<T>) -> Unit = body@{ collector ->
    if (n == 0) return@body // do not even start withdrawing
    require(n > 0) { "" + n + "" }
    var remaining = n
    val iterator = this@collectCount.iterator()
    while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
        @Suppress("UNCHECKED_CAST")
        val value = iterator.next() as T
        SuspendBridge.await<Unit> { collector.sendSuspend(value, it) }
        if (--remaining == 0) break // all requested elements emitted
    }
}
