package app.core

/**
 * A [ResultCallback4] of `V` that is also a [TriFunction] taking `D`, `E`
 * and `V` and returning [UnitResult].
 */
@Marker33
interface TripleBinding<D : Any, E : Any, V : Any> : ResultCallback4<V>,
    TriFunction<D, E, V, UnitResult>
