package app.core

@Generated
interface ArityFunction2<R> : ScopeMarker<R>
{
    fun dispatch(i: Int, vararg os: Any?): Any?

    fun getArity(): Int
}
