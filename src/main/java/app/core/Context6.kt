package app.core

// The app coroutine runtime's context under the name some of its classes give it.
typealias Context6 = ContextElement
