package app.core

// A flow that always holds a current value.
interface ReadableValue<out T> : FlowSource<T> {
    val value: T
}
