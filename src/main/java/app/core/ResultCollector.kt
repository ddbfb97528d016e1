package app.core

// The select instance a select clause registers with (kotlinx's SelectInstance): the runtime's Coroutine<R>.
typealias ResultCollector<R> = Coroutine<R>
