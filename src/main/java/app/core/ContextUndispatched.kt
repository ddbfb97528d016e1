package app.core

// kotlinx withContextUndispatched: runs [block] with [value] on the caller's thread, with the thread-local state of
// [newContext]'s elements installed around it (ThreadContexts) and the previous state restored after.
internal suspend fun <T, V> withContextUndispatched(
    newContext: ContextElement,
    value: V,
    countOrElement: Any? = ThreadContexts.get(newContext),
    block: suspend (V) -> T
): T {
    val oldState = ThreadContexts.update(newContext, countOrElement)
    try {
        return block(value)
    } finally {
        ThreadContexts.restore(newContext, oldState)
    }
}
