package app.core

internal object ModuleRegistrar10 : ArityFunction<UnitValue>(1), UnaryFunction<ScopeRegistry, UnitValue> {

    /**
     * Registers the [PrimaryService] and [SecondaryService] singletons in [module].
     */
    fun register(module: ScopeRegistry) {
        val primaryOptions = module.createScoped(false, false)
        val primaryDefinition = DefinitionEntry(
            module.owner,
            PrimaryService::class,
            null,
            PrimaryServiceDefinition,
            DefinitionKind.Single,
            EmptyItems,
            primaryOptions,
        )
        DefinitionSets.add(module.definitions, primaryDefinition)
        val secondaryOptions = module.createScoped(false, false)
        val secondaryDefinition = DefinitionEntry(
            module.owner,
            SecondaryService::class,
            null,
            SecondaryServiceDefinition,
            DefinitionKind.Single,
            EmptyItems,
            secondaryOptions,
        )
        DefinitionSets.add(module.definitions, secondaryDefinition)
    }

    override operator fun invoke(p1: ScopeRegistry): UnitValue {
        register(p1)
        return UnitValue
    }
}
