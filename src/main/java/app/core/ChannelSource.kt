package app.core

// The app runtime's select clause that yields a value (kotlinx SelectClause1): registers the select instance and the
// block to run with the value.
interface ChannelSource<out Q> {
    fun <R> collectInto(parent: Coroutine<in R>, block: BinaryInvoker<in Q, in Resumable<in R>, out Any?>)

    fun dispatch(i: Int, vararg args: Any?): Any?
}
