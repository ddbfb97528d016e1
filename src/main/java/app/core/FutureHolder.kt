package app.core

@Generated
internal class FutureHolder(source: RequestContext) : Holder() {
    @JvmField
    val source: RequestContext

    override fun resolve(value: Any?): Any? {
        val waiter = value as Waiter
        source.coordinator.register(source)
        val result: Any? = this.source.rank.resolveResult(null)
        val updater: Any? = if (result == null) source.coordinator else ReplacementValue.get()
        Waiter.updater.compareAndSet(waiter, this, updater)
        return result
    }

    override fun getRank(): Resolver2<*> =
        source.rank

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
