package app.core

interface MutableValue<T> : ReadableValue<T>, MutableFlow<T> {
    override var value: T

    fun compareAndSet(expect: T, update: T): Boolean
}
