package app.core

// The channels' undelivered-element handler calls (kotlinx bindCancellationFun / callUndeliveredElement).
object ElementHandlers {
    @JvmStatic
    fun <E> bind(handler: Function1<E, UnitResult>, element: Any?, context: ContextElement): (Throwable) -> Unit =
        { callUndelivered(handler, element, context) }

    // Hands [element] to [handler]; a failure of the handler goes to the thread's uncaught-exception handler.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E> callUndelivered(handler: Function1<E, UnitResult>, element: Any?, context: ContextElement) {
        val failure = TabPageListener.invokeOrWrap(handler as (Any?) -> Any?, element, null) ?: return
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, failure)
    }
}
