package app.core

// The key of a coroutine context element (ContextElement.get / minusKey) under the name CombinedContext2 gives it.
typealias Collector5<E> = ElementKey<E>
