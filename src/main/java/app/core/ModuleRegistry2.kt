package app.core

@ClassMarker
internal object ModuleRegistry2 : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    fun register(scopeRegistry: ScopeRegistry) {
        dispatch(342706, scopeRegistry)
    }

    // The operation is selected by the call's code reduced by the runtime key.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val dispatchKey = i % (0x93c5e499.toInt() xor KeySource.nextInt())
        return when (dispatchKey) {
            1 -> {
                val scopeRegistry = os[0] as ScopeRegistry
                val bindingScope = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope, ReflectFacade.classReferenceOf(ResettableSource::class.java), null, SessionFactory5.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry.createEmpty(false, false)))
                val bindingScope2 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope2, ReflectFacade.classReferenceOf(CustomTabsHelper::class.java), null, PairFactory5.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry.createEmpty(false, false)))
                val bindingScope3 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope3, ReflectFacade.classReferenceOf(SettingsViewModelHolder::class.java), null, PurchaseRequestBuilder.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry.createEmpty(false)))
                val bindingScope4 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope4, ReflectFacade.classReferenceOf(RemoteDataSource::class.java), null, ServiceModule.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry.createEmpty(false, false)))
                val bindingScope5 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope5, ReflectFacade.classReferenceOf(ItemStore::class.java), null, ProcessorBinding.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry.createEmpty(false, false)))
                val bindingScope6 = scopeRegistry.owner
                val binding6 = Binding(bindingScope6, ReflectFacade.classReferenceOf(ChooseTypeViewModel::class.java), null, PairFactory.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry.createEmpty(false))
                scopeRegistry.instances.addUnique(binding6)
                PinStateRegistry.register(binding6)
                val bindingScope7 = scopeRegistry.owner
                val binding7 = Binding(bindingScope7, ReflectFacade.classReferenceOf(SubscriptionViewModel2::class.java), null, SessionModuleProvider.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry.createEmpty(false))
                scopeRegistry.instances.addUnique(binding7)
                PinStateRegistry.register(binding7)
                val bindingScope8 = scopeRegistry.owner
                val binding8 = Binding(bindingScope8, ReflectFacade.classReferenceOf(SubscriptionViewModel::class.java), null, ComponentFactory12.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry.createEmpty(false))
                scopeRegistry.instances.addUnique(binding8)
                PinStateRegistry.register(binding8)
                val bindingScope9 = scopeRegistry.owner
                val binding9 = Binding(bindingScope9, ReflectFacade.classReferenceOf(SubscriptionCartViewModel::class.java), null, SessionFactory7.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry.createEmpty(false))
                scopeRegistry.instances.addUnique(binding9)
                PinStateRegistry.register(binding9)
                null
            }
            3029 -> {
                val scopeRegistry2 = os[0] as ScopeRegistry
                val bindingScope10 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope10, ReflectFacade.classReferenceOf(ResettableSource::class.java), null, SessionFactory5.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry2.createEmpty(false, false)))
                val bindingScope11 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope11, ReflectFacade.classReferenceOf(CustomTabsHelper::class.java), null, PairFactory5.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry2.createEmpty(false, false)))
                val bindingScope12 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope12, ReflectFacade.classReferenceOf(SettingsViewModelHolder::class.java), null, PurchaseRequestBuilder.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry2.createEmpty(false)))
                val bindingScope13 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope13, ReflectFacade.classReferenceOf(RemoteDataSource::class.java), null, ServiceModule.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry2.createEmpty(false, false)))
                val bindingScope14 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope14, ReflectFacade.classReferenceOf(ItemStore::class.java), null, ProcessorBinding.INSTANCE, BindingKind.Single, EmptyItemList, scopeRegistry2.createEmpty(false, false)))
                val bindingScope15 = scopeRegistry2.owner
                val binding10 = Binding(bindingScope15, ReflectFacade.classReferenceOf(ChooseTypeViewModel::class.java), null, PairFactory.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry2.createEmpty(false))
                scopeRegistry2.instances.addUnique(binding10)
                PinStateRegistry.register(binding10)
                val bindingScope16 = scopeRegistry2.owner
                val binding11 = Binding(bindingScope16, ReflectFacade.classReferenceOf(SubscriptionViewModel2::class.java), null, SessionModuleProvider.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry2.createEmpty(false))
                scopeRegistry2.instances.addUnique(binding11)
                PinStateRegistry.register(binding11)
                val bindingScope17 = scopeRegistry2.owner
                val binding12 = Binding(bindingScope17, ReflectFacade.classReferenceOf(SubscriptionViewModel::class.java), null, ComponentFactory12.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry2.createEmpty(false))
                scopeRegistry2.instances.addUnique(binding12)
                PinStateRegistry.register(binding12)
                val bindingScope18 = scopeRegistry2.owner
                val binding13 = Binding(bindingScope18, ReflectFacade.classReferenceOf(SubscriptionCartViewModel::class.java), null, SessionFactory7.INSTANCE, BindingKind.Factory, EmptyItemList, scopeRegistry2.createEmpty(false))
                scopeRegistry2.instances.addUnique(binding13)
                PinStateRegistry.register(binding13)
                UnitResult
            }
            else -> super.dispatch(dispatchKey, *os)
        }
    }

    override fun invoke(o: Any?): Any? = dispatch(146342, o)
}
