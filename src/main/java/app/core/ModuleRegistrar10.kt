package app.core

internal object ModuleRegistrar10 : ArityFunction<UnitValue>(1), UnaryFunction<ScopeRegistry, UnitValue> {

    /**
     * Registers the [ConfigSession] singleton (made by [SessionBuilder]; CacheMigrator fetches it) in [module].
     */
    fun register(module: ScopeRegistry) {
        val primaryOptions = module.createScoped(false, false)
        val primaryDefinition = Binding(
            module.owner,
            ConfigSession::class,
            null,
            SessionBuilder,
            DefinitionKind.Single,
            EmptyItems,
            primaryOptions,
        )
        DefinitionSets.add(module.instances, primaryDefinition)
    }

    override operator fun invoke(p1: ScopeRegistry): UnitValue {
        register(p1)
        return UnitValue
    }
}
