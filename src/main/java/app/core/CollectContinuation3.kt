package app.core

// Emits the cursor's elements while block accepts them and stops at the first rejected one.
fun <T> SourceCursor<T>.emitWhile(block: suspend (T) -> Boolean): suspend ValueCollector<T>.() -> Unit = {
    val iterator = this@emitWhile.iterator()
    while(iterator.hasNextSuspend())
    {
        val element = iterator.next()
        if (!block(element)) break
        sendSuspend(element)
    }
}
