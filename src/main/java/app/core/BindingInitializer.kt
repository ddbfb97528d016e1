package app.core

internal object BindingInitializer : ArityFunction<Unit>(1), (ScopeRegistry) -> Unit {
    private fun createBinding(i: Int, vararg p: Any?): Any? {
        var result: Unit? = null
        val index = i % (0x93c5e499.toInt() xor SeedSource.seed())
        when (index) {

            /* bind */
            1 -> {
                val registry = p[0] as ScopeRegistry
                val options = registry.createScoped(false, false)
                val binding = Binding(
                    registry.owner,
                    AnalyticsSink::class,
                    null,
                    CacheViewModelFactory,
                    BindingKind.Single,
                    emptyList(),
                    options
                )
                DefinitionSets.addUnique(registry.instances, binding)
            }

            /* invoke */
            3029 -> {
                val registry = p[0] as ScopeRegistry
                val options = registry.createScoped(false, false)
                val binding = Binding(
                    registry.owner,
                    AnalyticsSink::class,
                    null,
                    CacheViewModelFactory,
                    BindingKind.Single,
                    emptyList(),
                    options
                )
                DefinitionSets.addUnique(registry.instances, binding)
                result = Unit
            }

            else -> return super.dispatch(index, *p)
        }
        return result
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return createBinding(i, *p)
    }

    override fun invoke(registry: ScopeRegistry) {
        createBinding(283424, registry)
    }

    public fun bind(fsw: ScopeRegistry): Unit {
        createBinding(467326, fsw)

    }

}
