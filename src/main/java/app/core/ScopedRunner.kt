package app.core

// The lazily started coroutine of launch(start = LAZY) on the app's coroutine runtime: the block runs when the job
// is started (join, start()), not when it is created.
internal class ScopedRunner(
        context: ContextElement,
        private val block: BinaryInvoker<ClaimsScope, Continuation<Unit>, Any?>
) : AbstractCoroutine<Unit>(context, true, false) {

    override fun onStart() {
        StartMode.startNow(block, this, this)
    }

    override fun handleException(e: Throwable, handled: Boolean) {
        if (!handled) ExceptionHandlingScope.handleUncaught(context, e)
    }
}
