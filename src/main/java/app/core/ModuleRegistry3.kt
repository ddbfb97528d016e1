package app.core

@Generated
object ModuleRegistry3 : ArityFunction<Any?>(1), SingleArgFunction<Any?, Any?> {
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        var result: UnitResult? = null
        val index = key % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (index) {
            1 -> {
                val registry = args[0] as ScopeRegistry
                val serviceDefinition = ServiceFactory
                val serviceOptions = registry.createScoped(
                    false,
                    false
                )
                val serviceQualifier = registry.owner
                val serviceSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        serviceQualifier,
                        ServiceBundle::class,
                        null,
                        serviceDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        serviceSecondaryTypes,
                        serviceOptions
                    )
                )
                val requestDefinition = RequestFactory2
                val requestOptions = registry.createScoped(
                    false,
                    false
                )
                val requestQualifier = registry.owner
                val requestSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        requestQualifier,
                        ServiceBinding2::class,
                        null,
                        requestDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        requestSecondaryTypes,
                        requestOptions
                    )
                )
                val profileDefinition = SessionFactory18
                val profileOptions = registry.createScoped(
                    false,
                    false
                )
                val profileQualifier = registry.owner
                val profileSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        profileQualifier,
                        ProfileViewModel::class,
                        null,
                        profileDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        profileSecondaryTypes,
                        profileOptions
                    )
                )
                val configDefinition = Config3Factory
                val configOptions = registry.createScoped(
                    false,
                    false
                )
                val configQualifier = registry.owner
                val configSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        configQualifier,
                        Config3::class,
                        null,
                        configDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        configSecondaryTypes,
                        configOptions
                    )
                )
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        registry.owner,
                        EventRouter::class,
                        null,
                        { _: Container2, _: ItemList2 -> ActivationEventRouter() } as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        emptyList(),
                        registry.createScoped(false, false)
                    )
                )
            }

            3029 -> {
                val registry = args[0] as ScopeRegistry
                val serviceDefinition = ServiceFactory
                val serviceOptions = registry.createScoped(
                    false,
                    false
                )
                val serviceQualifier = registry.owner
                val serviceSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        serviceQualifier,
                        ServiceBundle::class,
                        null,
                        serviceDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        serviceSecondaryTypes,
                        serviceOptions
                    )
                )
                val requestDefinition = RequestFactory2
                val requestOptions = registry.createScoped(
                    false,
                    false
                )
                val requestQualifier = registry.owner
                val requestSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        requestQualifier,
                        ServiceBinding2::class,
                        null,
                        requestDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        requestSecondaryTypes,
                        requestOptions
                    )
                )
                val profileDefinition = SessionFactory18
                val profileOptions = registry.createScoped(
                    false,
                    false
                )
                val profileQualifier = registry.owner
                val profileSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        profileQualifier,
                        ProfileViewModel::class,
                        null,
                        profileDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        profileSecondaryTypes,
                        profileOptions
                    )
                )
                val configDefinition = Config3Factory
                val configOptions = registry.createScoped(
                    false,
                    false
                )
                val configQualifier = registry.owner
                val configSecondaryTypes = emptyList<kotlin.reflect.KClass<*>>()
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        configQualifier,
                        Config3::class,
                        null,
                        configDefinition as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        configSecondaryTypes,
                        configOptions
                    )
                )
                DefinitionSets.addUnique(
                    registry.instances,
                    Binding(
                        registry.owner,
                        EventRouter::class,
                        null,
                        { _: Container2, _: ItemList2 -> ActivationEventRouter() } as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        emptyList(),
                        registry.createScoped(false, false)
                    )
                )
                result = UnitResult
            }

            else -> return super.dispatch(
                index,
                *args
            )
        }
        return result
    }

    fun registerBindings(registry: ScopeRegistry) {
        dispatch(
            68542,
            registry
        )
    }

    override fun invoke(o: Any?): Any? {
        return dispatch(
            115187,
            o
        )
    }
}
