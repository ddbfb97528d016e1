package app.core

@Marker33
internal object ComponentRegistrar2 : ArityFunction<Any?>(1), (Any?) -> Any? {

    // bind base module definitions into container
    private fun dispatchRegister(arity: Int, vararg operands: Any?): Any? {
        var result: UnitResult? = null
        val selector = arity % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (selector) {
            1 -> {
                val registrar = operands[0] as ScopeRegistry
                // The four definition slots this module listed (single ConfigSource under a decoded name <- FragmentFactoryFunction,
                // factory SubscriptionMapper <- SubscriptionMapperProvider, single ContentLoader <- ContentLoaderProvider, factory
                // ClassRefLambda <- ClassRefLambdaProvider) were renamer placeholders: no factory of those names exists and nothing
                // fetches those keys; dropped like ComponentRegistry3's placeholder slots.
            }

            3029 -> {
                val registrar = operands[0] as ScopeRegistry
                // (the same four placeholder slots, dropped)
                result = UnitResult
            }

            else -> return super.dispatch(selector, *operands)
        }
        return result
    }

    override fun dispatch(arity: Int, vararg operands: Any?): Any? = dispatchRegister(arity, *operands)

    /**
     * Registers package definitions into [registrar].
     */
    fun register(registrar: ScopeRegistry) {
        dispatchRegister(461095, registrar)
    }

    override fun invoke(arg: Any?): Any? = dispatchRegister(15491, arg)

}
