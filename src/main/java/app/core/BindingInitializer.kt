package app.core

internal object BindingInitializer : ArityFunction<FileHandlerGroup>(1), Mapper<ScopeRegistry, FileHandlerGroup> {
    private fun createBinding(i: Int, vararg p: Any?): Any? {
        var result: FileHandlerGroup? = null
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
                    StreamFactory,
                    options
                )
                BindingSets.add(registry.instances, binding)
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
                    StreamFactory,
                    options
                )
                BindingSets.add(registry.instances, binding)
                result = FileHandlerGroup
            }

            else -> return super.dispatch(index, *p)
        }
        return result
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return createBinding(i, *p)
    }

    override fun invoke(registry: ScopeRegistry): FileHandlerGroup {
        return createBinding(283424, registry) as FileHandlerGroup
    }

    public fun bind(fsw: ScopeRegistry): Unit {
        createBinding(467326, fsw)

    }

}
