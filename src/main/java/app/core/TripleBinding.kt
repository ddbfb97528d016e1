package app.core

/**
 * A [ResultCallback4] of `V` that is also a [TriFunction] taking `D`, `E`
 * and `V` and returning [UnitResult].
 */
@Marker33
interface TripleBinding<D, E, V> : ResultCallback4<V>,
    TriFunction<D, E, V, UnitResult>
