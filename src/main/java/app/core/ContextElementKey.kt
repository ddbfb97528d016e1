package app.core

// The key of an element of the app coroutine runtime's context, under the name RenderOptions2 gives it.
typealias ContextElementKey<E> = ElementKey<E>
