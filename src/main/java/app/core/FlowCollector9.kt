package app.core

internal interface FlowCollector9<P, Q> {
    fun <R> collectInto(collector: ResultCollector<in R>, value: P, block: FactoryFunctionReference<in Q, in Resumable<in R>, out Any?>)

    fun dispatch(code: Int, vararg args: Any?): Any?
}
