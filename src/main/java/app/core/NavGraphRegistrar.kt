package app.core

import common.OnBoardingViewModel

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
                    ParamTransform as (Container2, ItemList2) -> Any,
                    BindingKind.Single,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(localeDefinition)
                val labelDefinition = BindingDefinition(
                    fsw.owner,
                    LabelHolder::class,
                    null,
                    PairMapper2 as (Container2, ItemList2) -> Any,
                    BindingKind.Single,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(labelDefinition)
                val componentDefinition = BindingDefinition(
                    fsw.owner,
                    OnBoardingViewModel::class,
                    null,
                    ProducedComponentDefinition as (Container2, ItemList2) -> Any,
                    BindingKind.Factory,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    fsw.createScoped(false)
                )
                fsw.instances.addUnique(componentDefinition)
                PinStateRegistry.register(componentDefinition)
                null
            }
            3029 -> {
                val fsw = args[0] as ScopeRegistry
                val localeDefinition = BindingDefinition(
                    fsw.owner,
                    LocaleBinder::class,
                    null,
                    ParamTransform as (Container2, ItemList2) -> Any,
                    BindingKind.Single,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(localeDefinition)
                val labelDefinition = BindingDefinition(
                    fsw.owner,
                    LabelHolder::class,
                    null,
                    PairMapper2 as (Container2, ItemList2) -> Any,
                    BindingKind.Single,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    fsw.createScoped(false, false)
                )
                fsw.instances.addUnique(labelDefinition)
                val componentDefinition = BindingDefinition(
                    fsw.owner,
                    OnBoardingViewModel::class,
                    null,
                    ProducedComponentDefinition as (Container2, ItemList2) -> Any,
                    BindingKind.Factory,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    fsw.createScoped(false)
                )
                fsw.instances.addUnique(componentDefinition)
                PinStateRegistry.register(componentDefinition)
                Unit
            }
            else -> super.dispatch(op, *args)
        }
    }

    fun register(fsw: ScopeRegistry) {
        dispatch(591946, fsw)
    }
}
