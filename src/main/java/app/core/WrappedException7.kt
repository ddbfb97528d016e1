package app.core

/**
 * Attached as a suppressed exception to an uncaught coroutine failure: its message names the coroutine context in
 * which the failure happened (kotlinx.coroutines' DiagnosticCoroutineContextException). It carries no stack trace.
 */
class WrappedException7(context: ContextElement) : RuntimeException(context.toString()) {
    override fun getLocalizedMessage(): String = message.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = kotlin.emptyArray()
        return this
    }
}
