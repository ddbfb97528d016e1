package app.core

// Emits the cursor's elements while block accepts them and stops at the first rejected one.
fun <T> FlowSource3<T>.emitWhile(block: suspend (T) -> Boolean): suspend DispatchingCollector<T>.() -> Unit = {
    val iterator = this@emitWhile.iterator()
    while(SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it as Continuation<Boolean>) })
    {
        @Suppress("UNCHECKED_CAST")
        val element = iterator.next() as T
        if (!block(element)) break
        SuspendBridge.await<Any?> { sendSuspend(element, it as Continuation<Unit>) }
    }
}
