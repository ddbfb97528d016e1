package app.core

/** A property of the reflection model that can be read without a receiver (get() answers its current value). */
interface DeferredValue<V> : ValueSource<V> {
    fun get(): V
}
