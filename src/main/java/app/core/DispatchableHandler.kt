package app.core

interface DispatchableHandler<E> {
    fun createRequest(element: E, context: LiveDataMerger3): NamedValue
    fun release(element: E)
    fun currentState(): Any?
}
