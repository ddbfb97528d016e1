package app.core

/** Creates SettingsViewModelHolder's SubscriptionApi4 (the checkout endpoint) from the API client on first use (its providerLazy). */
class LazyProvider internal constructor(@JvmField val services: ServiceEighteen) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            3028 -> services.create(SubscriptionApi4::class.java) as SubscriptionApi4
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(): Any? = handle(3028)
}
