package app.core

/** The context a new coroutine runs in: its scope's context with the extra context added (right side wins). */
object CoroutineContextKt {
    @JvmStatic
    fun newCoroutineContext(scope: ClaimsScope, context: ContextElement): ContextElement =
        scope.coroutineContext + context

    @JvmStatic
    fun newCoroutineContext(scopeContext: ContextElement, context: ContextElement): ContextElement =
        scopeContext + context
}
