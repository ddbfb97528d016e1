package app.core

class WrappedException(@JvmField val context: ContextElement) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    // No stack trace is captured for this exception.
    override fun fillInStackTrace(): Throwable {
        stackTrace = kotlin.emptyArray()
        return this
    }
}
