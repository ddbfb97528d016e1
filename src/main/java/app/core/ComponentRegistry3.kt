package app.core

internal object ComponentRegistry3 : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    private fun callMember(i: Int, vararg objArr: Any?): Any? {
        var unit: Unit? = null
        when (val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> {
                val localFactory = objArr[0] as ScopeRegistry
                val factory1 = SessionFunction.INSTANCE as DefinitionFactory
                val options1 = localFactory.createScoped(false, false)
                val properties1 = DefinitionProperties.EMPTY
                val binding1 = Binding(localFactory.owner, JSExportNative80::class, null, factory1, DefinitionKind.Single, emptyList(), options1)
                DefinitionSets.addUnique(localFactory.instances, binding1)
                val factory2 = SecureRandomSource.INSTANCE as DefinitionFactory
                val options2 = localFactory.createScoped(false, false)
                val properties2 = DefinitionProperties.EMPTY
                val binding2 = Binding(localFactory.owner, SessionEntryNative30::class, null, factory2, DefinitionKind.Single, emptyList(), options2)
                DefinitionSets.addUnique(localFactory.instances, binding2)
                val factory3 = AnalyticsReporterNative70.INSTANCE as DefinitionFactory
                val options3 = localFactory.createScoped(false, false)
                val properties3 = DefinitionProperties.EMPTY
                val binding3 = Binding(localFactory.owner, ServiceNative10::class, null, factory3, DefinitionKind.Single, emptyList(), options3)
                DefinitionSets.addUnique(localFactory.instances, binding3)
                val factory4 = TrackingProxyNative03.INSTANCE as DefinitionFactory
                val options4 = localFactory.createScoped(false, false)
                val properties4 = DefinitionProperties.EMPTY
                val binding4 = Binding(localFactory.owner, ConfigurationService::class, null, factory4, DefinitionKind.Single, emptyList(), options4)
                DefinitionSets.addUnique(localFactory.instances, binding4)
                val factory5 = ConfigurationProviderNative45.INSTANCE as DefinitionFactory
                val options5 = localFactory.createScoped(false, false)
                val properties5 = DefinitionProperties.EMPTY
                val binding5 = Binding(localFactory.owner, AnalyticsReporterNative00::class, null, factory5, DefinitionKind.Single, emptyList(), options5)
                DefinitionSets.addUnique(localFactory.instances, binding5)
                val factory6 = BundleSerializationNative01.INSTANCE as DefinitionFactory
                val options6 = localFactory.createScoped(false, false)
                val properties6 = DefinitionProperties.EMPTY
                val binding6 = Binding(localFactory.owner, HttpClientNative44::class, null, factory6, DefinitionKind.Single, emptyList(), options6)
                DefinitionSets.addUnique(localFactory.instances, binding6)
                val factory7 = SessionManagerNative90.INSTANCE as DefinitionFactory
                val options7 = localFactory.createScoped(false, false)
                val properties7 = DefinitionProperties.EMPTY
                val binding7 = Binding(localFactory.owner, SessionManagerService::class, null, factory7, DefinitionKind.Single, emptyList(), options7)
                DefinitionSets.addUnique(localFactory.instances, binding7)
                val factory8 = ConfigurationPlatformNative51.INSTANCE as DefinitionFactory
                val options8 = localFactory.createScoped(false, false)
                val properties8 = DefinitionProperties.EMPTY
                val binding8 = Binding(localFactory.owner, ConfigurationPlatform::class, null, factory8, DefinitionKind.Single, emptyList(), options8)
                DefinitionSets.addUnique(localFactory.instances, binding8)
                val factory9 = ApplicationNative34.INSTANCE as DefinitionFactory
                val options9 = localFactory.createScoped(false, false)
                val properties9 = DefinitionProperties.EMPTY
                val binding9 = Binding(localFactory.owner, JSONObjectNative70::class, null, factory9, DefinitionKind.Single, emptyList(), options9)
                DefinitionSets.addUnique(localFactory.instances, binding9)
                val factory10 = RenderCallbackNative17.INSTANCE as DefinitionFactory
                val options10 = localFactory.createScoped(false, false)
                val properties10 = DefinitionProperties.EMPTY
                val binding10 = Binding(localFactory.owner, BundleHelperNative15::class, null, factory10, DefinitionKind.Single, emptyList(), options10)
                DefinitionSets.addUnique(localFactory.instances, binding10)
                val factory11 = ModuleSingletonFactory.INSTANCE as DefinitionFactory
                val options11 = localFactory.createScoped(false, false)
                val properties11 = DefinitionProperties.EMPTY
                val binding11 = Binding(localFactory.owner, ModuleSingleton::class, null, factory11, DefinitionKind.Single, emptyList(), options11)
                DefinitionSets.addUnique(localFactory.instances, binding11)
            }
            3029 -> {
                val localFactory = objArr[0] as ScopeRegistry
                val factory1 = SessionFunction.INSTANCE as DefinitionFactory
                val options1 = localFactory.createScoped(false, false)
                val properties1 = DefinitionProperties.EMPTY
                val binding1 = Binding(localFactory.owner, JSExportNative80::class, null, factory1, DefinitionKind.Single, emptyList(), options1)
                DefinitionSets.addUnique(localFactory.instances, binding1)
                val factory2 = SecureRandomSource.INSTANCE as DefinitionFactory
                val options2 = localFactory.createScoped(false, false)
                val properties2 = DefinitionProperties.EMPTY
                val binding2 = Binding(localFactory.owner, SessionEntryNative30::class, null, factory2, DefinitionKind.Single, emptyList(), options2)
                DefinitionSets.addUnique(localFactory.instances, binding2)
                val factory3 = AnalyticsReporterNative70.INSTANCE as DefinitionFactory
                val options3 = localFactory.createScoped(false, false)
                val properties3 = DefinitionProperties.EMPTY
                val binding3 = Binding(localFactory.owner, ServiceNative10::class, null, factory3, DefinitionKind.Single, emptyList(), options3)
                DefinitionSets.addUnique(localFactory.instances, binding3)
                val factory4 = TrackingProxyNative03.INSTANCE as DefinitionFactory
                val options4 = localFactory.createScoped(false, false)
                val properties4 = DefinitionProperties.EMPTY
                val binding4 = Binding(localFactory.owner, ConfigurationService::class, null, factory4, DefinitionKind.Single, emptyList(), options4)
                DefinitionSets.addUnique(localFactory.instances, binding4)
                val factory5 = ConfigurationProviderNative45.INSTANCE as DefinitionFactory
                val options5 = localFactory.createScoped(false, false)
                val properties5 = DefinitionProperties.EMPTY
                val binding5 = Binding(localFactory.owner, AnalyticsReporterNative00::class, null, factory5, DefinitionKind.Single, emptyList(), options5)
                DefinitionSets.addUnique(localFactory.instances, binding5)
                val factory6 = BundleSerializationNative01.INSTANCE as DefinitionFactory
                val options6 = localFactory.createScoped(false, false)
                val properties6 = DefinitionProperties.EMPTY
                val binding6 = Binding(localFactory.owner, HttpClientNative44::class, null, factory6, DefinitionKind.Single, emptyList(), options6)
                DefinitionSets.addUnique(localFactory.instances, binding6)
                val factory7 = SessionManagerNative90.INSTANCE as DefinitionFactory
                val options7 = localFactory.createScoped(false, false)
                val properties7 = DefinitionProperties.EMPTY
                val binding7 = Binding(localFactory.owner, SessionManagerService::class, null, factory7, DefinitionKind.Single, emptyList(), options7)
                DefinitionSets.addUnique(localFactory.instances, binding7)
                val factory8 = ConfigurationPlatformNative51.INSTANCE as DefinitionFactory
                val options8 = localFactory.createScoped(false, false)
                val properties8 = DefinitionProperties.EMPTY
                val binding8 = Binding(localFactory.owner, ConfigurationPlatform::class, null, factory8, DefinitionKind.Single, emptyList(), options8)
                DefinitionSets.addUnique(localFactory.instances, binding8)
                val factory9 = ApplicationNative34.INSTANCE as DefinitionFactory
                val options9 = localFactory.createScoped(false, false)
                val properties9 = DefinitionProperties.EMPTY
                val binding9 = Binding(localFactory.owner, JSONObjectNative70::class, null, factory9, DefinitionKind.Single, emptyList(), options9)
                DefinitionSets.addUnique(localFactory.instances, binding9)
                val factory10 = RenderCallbackNative17.INSTANCE as DefinitionFactory
                val options10 = localFactory.createScoped(false, false)
                val properties10 = DefinitionProperties.EMPTY
                val binding10 = Binding(localFactory.owner, BundleHelperNative15::class, null, factory10, DefinitionKind.Single, emptyList(), options10)
                DefinitionSets.addUnique(localFactory.instances, binding10)
                val factory11 = ModuleSingletonFactory.INSTANCE as DefinitionFactory
                val options11 = localFactory.createScoped(false, false)
                val properties11 = DefinitionProperties.EMPTY
                val binding11 = Binding(localFactory.owner, ModuleSingleton::class, null, factory11, DefinitionKind.Single, emptyList(), options11)
                DefinitionSets.addUnique(localFactory.instances, binding11)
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
