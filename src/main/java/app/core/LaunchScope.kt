package app.core

// A coroutine scope over a given context.
class LaunchScope(override val coroutineContext: ContextElement) : ClaimsScope
