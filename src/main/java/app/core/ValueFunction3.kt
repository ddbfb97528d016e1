package app.core

/**
 * The getter of a two-receiver property (KProperty2.Getter-like): called with both receivers it reads the value.
 * DelegatingBiFunction is one; BinaryFunction/ReflectedMethod hand one out from view().
 */
interface ValueFunction3<D, E, V> : LiveValueSource<V>, (D, E) -> V {
    fun dispatchCall(i: Int, vararg args: Any?): Any?

    fun getDeferred(): ValueSource<*>

    fun getPropertyDescriptor(): ValueSource<*>
}
