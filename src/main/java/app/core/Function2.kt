package app.core

@Generated
fun interface Function2<P1, P2, R> : ScopeMarker<R> {
    operator fun invoke(
        p1: P1,
        p2: P2
    ): R
}
