package app.core

/**
 * A mutable property with two receivers (KMutableProperty2-like). BinaryFunction is its reference form and
 * ParameterizedHolder its reflected form: [view] hands out the getter, [getTable] the setter, [lookup] the delegate.
 * The value is written through [set] or [invokeThreeArgs] (the two names of one operation): an implementation
 * overrides one of them, the other forwards to it.
 */
interface TripleStore<D, E, V> : ValueStream<V>, (D, E) -> V {
    fun get(receiver1: D, receiver2: E): V

    fun lookup(receiver1: D, receiver2: E): Any?

    fun set(receiver1: D, receiver2: E, value: V) {
        invokeThreeArgs(receiver1, receiver2, value)
    }

    fun invokeThreeArgs(receiver1: D, receiver2: E, value: V) {
        set(receiver1, receiver2, value)
    }

    fun view(): ValueFunction3<D, E, V>

    fun getTable(): TripleBinding<*, *, *>
}
