package app.core

internal object ModuleRegistrar10 : ArityFunction<UnitValue>(1), UnaryFunction<ScopeRegistry, UnitValue> {

    /**
     * Registers the [PrimaryService] and [SecondaryService] singletons in [module].
     */
    fun register(module: ScopeRegistry) {
        val primaryOptions = module.createScoped(false, false)
        val primaryDefinition = Binding(
            module.owner,
            PrimaryService::class,
            null,
            PrimaryServiceDefinition,
            DefinitionKind.Single,
            emptyList(),
            primaryOptions,
        )
        DefinitionSets.add(module.instances, primaryDefinition)
        val secondaryOptions = module.createScoped(false, false)
        val secondaryDefinition = Binding(
            module.owner,
            SecondaryService::class,
            null,
            SecondaryServiceDefinition,
            DefinitionKind.Single,
            emptyList(),
            secondaryOptions,
        )
        DefinitionSets.add(module.instances, secondaryDefinition)
    }

    override operator fun invoke(p1: ScopeRegistry): UnitValue {
        register(p1)
        return UnitValue
    }
}
