package app.core

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
)
fun ContextElement.tryHandleException(exception: Throwable): Boolean {
    val task = get(Task.Key) as? CancellableTask ?: return false
    task.cancelWith(TaskCauses.causeFor(exception, task))
    return true
}

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
)
fun ContextElement.handleException(exception: Throwable) {
    val task = get(Task.Key) ?: return
    for (child in task.children) {
        // The cause is resolved against the parent task, not the child
        (child as? CancellableTask)?.cancelWith(TaskCauses.causeFor(exception, task))
    }
}
