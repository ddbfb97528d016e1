package app.core

internal object NavGraphRegistrar : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    operator override fun invoke(scopeRegistry: Any?): Any? = dispatch(121418, scopeRegistry)

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (val op = code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            1 -> {
                val fsw = args[0] as ScopeRegistry
                val localeDefinition = BindingDefinition(
                    fsw.owner,
                    LocaleBinder::class,
                    null,
                    LocaleBinderDefinition,
                    BindingKind.Single,
                    EmptyItems as List<Nothing>,
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(localeDefinition)
                val labelDefinition = BindingDefinition(
                    fsw.owner,
                    LabelHolder::class,
                    null,
                    LabelHolderDefinition,
                    BindingKind.Single,
                    EmptyItems as List<Nothing>,
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(labelDefinition)
                val componentDefinition = BindingDefinition(
                    fsw.owner,
                    ProducedComponent::class,
                    null,
                    ProducedComponentDefinition,
                    BindingKind.Factory,
                    EmptyItems as List<Nothing>,
                    fsw.createScoped(false)
                )
                fsw.instances.addUnique(componentDefinition)
                DefinitionTracker.track(componentDefinition)
                null
            }
            3029 -> {
                val fsw = args[0] as ScopeRegistry
                val localeDefinition = BindingDefinition(
                    fsw.owner,
                    LocaleBinder::class,
                    null,
                    LocaleBinderDefinition,
                    BindingKind.Single,
                    EmptyItems as List<Nothing>,
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(localeDefinition)
                val labelDefinition = BindingDefinition(
                    fsw.owner,
                    LabelHolder::class,
                    null,
                    LabelHolderDefinition,
                    BindingKind.Single,
                    EmptyItems as List<Nothing>,
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(labelDefinition)
                val componentDefinition = BindingDefinition(
                    fsw.owner,
                    ProducedComponent::class,
                    null,
                    ProducedComponentDefinition,
                    BindingKind.Factory,
                    EmptyItems as List<Nothing>,
                    fsw.createScoped(false)
                )
                fsw.instances.addUnique(componentDefinition)
                DefinitionTracker.track(componentDefinition)
                Completion
            }
            else -> super.dispatch(op, *args)
        }
    }

    fun register(fsw: ScopeRegistry) {
        dispatch(591946, fsw)
    }
}
