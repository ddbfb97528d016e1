package app.core

internal object ModuleRegistrar10 : ArityFunction<UnitValue>(1), UnaryFunction<ScopeRegistry, UnitValue> {

    /**
     * Registers the [PrimaryService] and [SecondaryService] singletons in [module].
     */
    fun register(module: ScopeRegistry) {
        val primaryOptions = module.makeOptions(false, false)
        val primaryDefinition = DefinitionEntry(
            module.scopeQualifier,
            ReflectFacade.kotlinClass(PrimaryService::class.java),
            null,
            PrimaryServiceDefinition,
            DefinitionKind.Single,
            EmptyItems,
            primaryOptions,
        )
        DefinitionSets.add(module.definitions, primaryDefinition)
        val secondaryOptions = module.makeOptions(false, false)
        val secondaryDefinition = DefinitionEntry(
            module.scopeQualifier,
            ReflectFacade.kotlinClass(SecondaryService::class.java),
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
