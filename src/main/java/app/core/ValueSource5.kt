package app.core

/**
 * A [ValueSource] that also supplies its current value through [get].
 */
interface ValueSource5<V> : ValueSource<V>, ValueSupplier2<V> {
    val stateFlow: TypedValue3<V>

    fun get(): V

    fun getLatest(): Any?
}
