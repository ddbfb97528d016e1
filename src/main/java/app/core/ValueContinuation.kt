package app.core

/**
 * The setter of a mutable property without receivers (KMutableProperty0.Setter-like): invoked with the new value; it
 * hands out the property it sets (MutableStateHolder.flow3, DeferredWrapper).
 */
interface ValueContinuation<V> : ValueSetter<V>, (V) -> Unit {
    fun getDeferred(): ValueSource<*>

    fun getProperty(): ValueSource<*>
}
