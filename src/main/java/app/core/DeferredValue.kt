package app.core

/** A property of the reflection model that can be read without a receiver. */
interface DeferredValue<V> : ValueSource<V>
