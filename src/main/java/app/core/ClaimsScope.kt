package app.core

// A coroutine scope: the context its coroutines run in.
interface ClaimsScope {
    val coroutineContext: ContextElement
}

typealias CoroutineScope3 = ClaimsScope
