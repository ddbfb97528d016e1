package app.core

class FlowForwarder<T> : FlowCollector3<T> {
    @JvmField
    val collectorContext: Any?

    @JvmField
    val collector: Function2<T, Continuation2<Unit>, Any>

    @JvmField
    val context: ContextElement

    constructor(collector: FlowCollector3<in T>, context: ContextElement) {
        this.context = context
        this.collectorContext = Keys.elementsOf(context)
        this.collector = EmitCollector(collector, null)
    }

    override suspend fun emit(value: T) {
        SuspendRunner4.runSuspend(context, value, collectorContext, collector)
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
