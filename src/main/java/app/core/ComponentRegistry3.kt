package app.core

internal object ComponentRegistry3 : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    private fun callMember(i: Int, vararg objArr: Any?): Any? {
        var unit: Unit? = null
        when (val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> {
                val localFactory = objArr[0] as ScopeRegistry
                val factory1 = NotificationChannelFactory.INSTANCE as DefinitionFactory
                val options1 = localFactory.createScoped(false, false)
                val properties1 = DefinitionProperties.EMPTY
                val binding1 = Binding(localFactory.owner, Resolver3::class, null, factory1, DefinitionKind.Single, emptyList(), options1)
                DefinitionSets.addUnique(localFactory.instances, binding1)
                val factory2 = ResultFactory6 as DefinitionFactory
                val options2 = localFactory.createScoped(false, false)
                val properties2 = DefinitionProperties.EMPTY
                val binding2 = Binding(localFactory.owner, EntryResolver3::class, null, factory2, DefinitionKind.Single, emptyList(), options2)
                DefinitionSets.addUnique(localFactory.instances, binding2)
                val factory3 = ServiceBundleFactory.INSTANCE as DefinitionFactory
                val options3 = localFactory.createScoped(false, false)
                val properties3 = DefinitionProperties.EMPTY
                val binding3 = Binding(localFactory.owner, LanguageViewModel::class, null, factory3, DefinitionKind.Factory, emptyList(), options3)
                DefinitionSets.addUnique(localFactory.instances, binding3)
                PinStateRegistry.register(binding3)
                val factory4 = StreamFactory2 as DefinitionFactory
                val options4 = localFactory.createScoped(false, false)
                val properties4 = DefinitionProperties.EMPTY
                val binding4 = Binding(localFactory.owner, Dispatcher21::class, null, factory4, DefinitionKind.Single, emptyList(), options4)
                DefinitionSets.addUnique(localFactory.instances, binding4)
                val factory5 = ScreenFactory as DefinitionFactory
                val options5 = localFactory.createScoped(false, false)
                val properties5 = DefinitionProperties.EMPTY
                val binding5 = Binding(localFactory.owner, TransferViewModel::class, null, factory5, DefinitionKind.Factory, emptyList(), options5)
                DefinitionSets.addUnique(localFactory.instances, binding5)
                PinStateRegistry.register(binding5)
                val factory6 = PairBuilder as DefinitionFactory
                val options6 = localFactory.createScoped(false, false)
                val properties6 = DefinitionProperties.EMPTY
                val binding6 = Binding(localFactory.owner, ItemsViewModel::class, null, factory6, DefinitionKind.Factory, emptyList(), options6)
                DefinitionSets.addUnique(localFactory.instances, binding6)
                PinStateRegistry.register(binding6)
            }
            3029 -> {
                val localFactory = objArr[0] as ScopeRegistry
                val factory1 = NotificationChannelFactory.INSTANCE as DefinitionFactory
                val options1 = localFactory.createScoped(false, false)
                val properties1 = DefinitionProperties.EMPTY
                val binding1 = Binding(localFactory.owner, Resolver3::class, null, factory1, DefinitionKind.Single, emptyList(), options1)
                DefinitionSets.addUnique(localFactory.instances, binding1)
                val factory2 = ResultFactory6 as DefinitionFactory
                val options2 = localFactory.createScoped(false, false)
                val properties2 = DefinitionProperties.EMPTY
                val binding2 = Binding(localFactory.owner, EntryResolver3::class, null, factory2, DefinitionKind.Single, emptyList(), options2)
                DefinitionSets.addUnique(localFactory.instances, binding2)
                val factory3 = ServiceBundleFactory.INSTANCE as DefinitionFactory
                val options3 = localFactory.createScoped(false, false)
                val properties3 = DefinitionProperties.EMPTY
                val binding3 = Binding(localFactory.owner, LanguageViewModel::class, null, factory3, DefinitionKind.Factory, emptyList(), options3)
                DefinitionSets.addUnique(localFactory.instances, binding3)
                PinStateRegistry.register(binding3)
                val factory4 = StreamFactory2 as DefinitionFactory
                val options4 = localFactory.createScoped(false, false)
                val properties4 = DefinitionProperties.EMPTY
                val binding4 = Binding(localFactory.owner, Dispatcher21::class, null, factory4, DefinitionKind.Single, emptyList(), options4)
                DefinitionSets.addUnique(localFactory.instances, binding4)
                val factory5 = ScreenFactory as DefinitionFactory
                val options5 = localFactory.createScoped(false, false)
                val properties5 = DefinitionProperties.EMPTY
                val binding5 = Binding(localFactory.owner, TransferViewModel::class, null, factory5, DefinitionKind.Factory, emptyList(), options5)
                DefinitionSets.addUnique(localFactory.instances, binding5)
                PinStateRegistry.register(binding5)
                val factory6 = PairBuilder as DefinitionFactory
                val options6 = localFactory.createScoped(false, false)
                val properties6 = DefinitionProperties.EMPTY
                val binding6 = Binding(localFactory.owner, ItemsViewModel::class, null, factory6, DefinitionKind.Factory, emptyList(), options6)
                DefinitionSets.addUnique(localFactory.instances, binding6)
                PinStateRegistry.register(binding6)
                unit = Unit
            }
            else -> return super.dispatch(i1, *objArr)
        }
        return unit
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return callMember(i, *objArr)
    }

    override fun invoke(spec: Any?): Any? {
        return callMember(214883, spec)
    }

    // Registers every singleton definition of this module.
    fun declare(spec: ScopeRegistry) {
        callMember(411247, spec)
    }
}
