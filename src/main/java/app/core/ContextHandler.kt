package app.core

// An element of the app coroutine runtime's context under the name CombinedContext2 gives it.
typealias ContextHandler = ContextElement2
