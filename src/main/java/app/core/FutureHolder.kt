package app.core

@Generated
internal class FutureHolder(source: PrepareOperation) : Prioritized() {
    @JvmField
    val source: PrepareOperation

    override fun resolve(value: Any?): Any? {
        val waiter = value as SelectionBuilder<*>
        source.desc.cleanupNode(source)
        val result: Any? = this.source.desc.atomicOp.decide(null)
        val updater: Any? = if (result == null) source.desc else SelectionBuilder.NOT_SELECTED
        waiter.state.compareAndSet(this, updater)
        return result
    }

    override fun getRank(): AtomicLazyValue<*>? =
        source.getRank()

    init {
        this.source = source
    }

    companion object {
        @JvmStatic
        fun firstShort(values: ShortArray): Short {
            return values[0]
        }
    }
}
