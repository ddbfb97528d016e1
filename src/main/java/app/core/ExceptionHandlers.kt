package app.core

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
)
fun ContextElement.tryHandleException(exception: Throwable): Boolean {
    val task = get(CoroutineJob) as? ResultBase ?: return false
    task.cancelFromParent(exception)
    return true
}

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
)
fun ContextElement.handleException(exception: Throwable) {
    val task = get(CoroutineJob) ?: return
    for (child in task.getChildren()) {
        (child as? ResultBase)?.cancelFromParent(exception)
    }
}
