package app.core

class ModuleLookup internal constructor(@JvmField val locator: ServiceEighteen) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            3028 -> locator.create(PlanApi::class.java) as PlanApi
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(): Any? = handle(21721)
}
