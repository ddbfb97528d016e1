package app.core

// Continuation that must never be used: reading its context or resuming it fails.
object EmptyContinuation : Continuation<Any?> {
    override val context: ContextElement
        get() = throw IllegalStateException("")

    override fun resumeWith(result: Result<Any?>) {
        throw IllegalStateException("")
    }

    override fun toString(): String = ""
}
