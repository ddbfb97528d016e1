package app.core

// kotlinx UndispatchedContextCollector: emits downstream on the caller's thread with the emit context's thread-local
// state installed (withContextUndispatched; collectorContext = threadContextElements, collector = the emit reference).
class FlowForwarder<T> : FlowCollector3<T> {
    @JvmField
    val collectorContext: Any?

    @JvmField
    val collector: suspend (T) -> Unit

    @JvmField
    val context: ContextElement

    constructor(collector: FlowCollector3<in T>, context: ContextElement) {
        this.context = context
        this.collectorContext = ThreadContexts.get(context)
        this.collector = { collector.emit(it) }
    }

    override suspend fun emit(value: T) {
        withContextUndispatched(context, value, collectorContext, collector)
    }

    companion object {
        @JvmStatic
        fun leadingZeros(i: Int): Int {
            return Integer.numberOfLeadingZeros(i)
        }

        @JvmStatic
        fun expMinusOne(d: Double): Double {
            return Math.expm1(d)
        }
    }
}
