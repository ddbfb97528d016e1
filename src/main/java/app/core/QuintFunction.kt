package app.core

@Generated
interface QuintFunction<P1, P2, P3, P4, P5, R> : ScopeMarker<R> {

    fun dispatch(i: Int, vararg os: Any?): Any?

    fun invoke(first: P1, second: P2, third: P3, fourth: P4, fifth: P5): R
}
