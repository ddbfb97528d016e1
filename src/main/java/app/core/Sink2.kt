package app.core

interface Sink2<in T> {
    fun accept(value: T)
}
