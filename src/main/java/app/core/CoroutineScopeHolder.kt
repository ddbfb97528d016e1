package app.core

// The scope of coroutines that live as long as the application: no job, the empty context.
object CoroutineScopeHolder : ClaimsScope {
    override val coroutineContext: ContextElement
        get() = EmptyContext4
}
