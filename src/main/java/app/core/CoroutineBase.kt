package app.core

// The coroutine base class (kotlinx AbstractCoroutine) under the name its blocking/deferred subclasses use.
typealias CoroutineBase<T> = AbstractCoroutine<T>
