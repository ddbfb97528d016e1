package app.core

internal object ResultExtractor2 : ArityFunction<Any>(1), Function1<Any, Any> {
    override fun invoke(p1: Any): Any = (p1 as ResultHolder).result()
}
