package app.core

@Kept
open class CancellationHandler (
    parent_scope: ContextElement,
    useDefaultHandler: Boolean
) : AbstractCoroutine<Unit> (parent_scope, true, useDefaultHandler) {

    override fun onUncaughtException(e: Throwable): Boolean {
        ExceptionHandlingScope.handleUncaught (context, e)
        return true
    }
}
