package app.core

/**
 * A property with two receivers (KProperty2-like): [get] reads it, [lookup] hands out its delegate, [view] its getter.
 * ReflectiveMethod2 is its reference form; ReflectFacade.asGrid answers the reflected one.
 */
interface Grid3<D, E, V> : ValueSource<V>, (D, E) -> V {
    fun get(receiver1: D, receiver2: E): V

    fun lookup(receiver1: D, receiver2: E): Any?

    fun view(): ValueFunction3<D, E, V>
}
