package app.core

@Generated
object SetupFunction : ArityFunction<Any?>(1), Predicate2<Any?, Any?> {

    private fun runSetup(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            1 -> run {
                val registry = os[0] as ScopeRegistry
                Checks.checkNotNullParameter(
                    registry, StringVault.reveal("", (PulseSeed.value() xor -9496).toShort()))
                val lm = DefinitionBlock
                val options = registry.createScoped(false, false)
                val definition = Binding(
                    registry.owner,
                    RegisteredService::class,
                    null,
                    lm,
                    DefinitionKind.Factory,
                    ConstantLists.listConstant(),
                    options,
                )
                registry.instances.addUnique(definition)
                PinStateRegistry.register(definition)
                null
            }
            3029 -> {
                val registry = os[0] as ScopeRegistry
                configure(registry)
                VoidResult
            }
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        runSetup(i, *os)

    final override fun invoke(o: Any?): Any? =
        runSetup(588743, o)

    fun configure(registry: ScopeRegistry) {
        runSetup(348937, registry)
    }
}
