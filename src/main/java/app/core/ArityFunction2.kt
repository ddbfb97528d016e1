package app.core

@Generated
interface ArityFunction2<R> : ScopeMarker<R>
{
    fun call(i: Int, vararg os: Any?): Any?

    val arity: Int
}
