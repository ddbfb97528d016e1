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
                scopeRegistry.instances.addUnique(Binding(bindingScope, ResettableSource::class, null, SessionFactory5 as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry.createScoped(false, false)))
                val bindingScope2 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope2, CustomTabsHelper::class, null, PairFactory5 as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry.createScoped(false, false)))
                val bindingScope3 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope3, SettingsViewModelHolder::class, null, PurchaseRequestBuilder as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry.createScoped(false)))
                val bindingScope4 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope4, RemoteDataSource::class, null, ServiceModule as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry.createScoped(false, false)))
                bindPartSlots(scopeRegistry)
                val bindingScope5 = scopeRegistry.owner
                scopeRegistry.instances.addUnique(Binding(bindingScope5, ItemStore::class, null, ProcessorBinding as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry.createScoped(false, false)))
                val bindingScope6 = scopeRegistry.owner
                val binding6 = Binding(bindingScope6, ChooseTypeViewModel::class, null, PairFactory as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry.createScoped(false))
                scopeRegistry.instances.addUnique(binding6)
                PinStateRegistry.register(binding6)
                val bindingScope7 = scopeRegistry.owner
                val binding7 = Binding(bindingScope7, SubscriptionViewModel2::class, null, SessionModuleProvider as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry.createScoped(false))
                scopeRegistry.instances.addUnique(binding7)
                PinStateRegistry.register(binding7)
                val bindingScope8 = scopeRegistry.owner
                val binding8 = Binding(bindingScope8, SubscriptionViewModel::class, null, ComponentFactory12 as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry.createScoped(false))
                scopeRegistry.instances.addUnique(binding8)
                PinStateRegistry.register(binding8)
                val bindingScope9 = scopeRegistry.owner
                val binding9 = Binding(bindingScope9, SubscriptionCartViewModel::class, null, SessionFactory7 as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry.createScoped(false))
                scopeRegistry.instances.addUnique(binding9)
                PinStateRegistry.register(binding9)
                scopeRegistry.instances.addUnique(Binding(scopeRegistry.owner, SessionInfo2::class, null, SpzBuilder as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry.createScoped(false, false)))
                null
            }
            3029 -> {
                val scopeRegistry2 = os[0] as ScopeRegistry
                val bindingScope10 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope10, ResettableSource::class, null, SessionFactory5 as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry2.createScoped(false, false)))
                val bindingScope11 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope11, CustomTabsHelper::class, null, PairFactory5 as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry2.createScoped(false, false)))
                val bindingScope12 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope12, SettingsViewModelHolder::class, null, PurchaseRequestBuilder as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry2.createScoped(false)))
                val bindingScope13 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope13, RemoteDataSource::class, null, ServiceModule as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry2.createScoped(false, false)))
                bindPartSlots(scopeRegistry2)
                val bindingScope14 = scopeRegistry2.owner
                scopeRegistry2.instances.addUnique(Binding(bindingScope14, ItemStore::class, null, ProcessorBinding as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry2.createScoped(false, false)))
                val bindingScope15 = scopeRegistry2.owner
                val binding10 = Binding(bindingScope15, ChooseTypeViewModel::class, null, PairFactory as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry2.createScoped(false))
                scopeRegistry2.instances.addUnique(binding10)
                PinStateRegistry.register(binding10)
                val bindingScope16 = scopeRegistry2.owner
                val binding11 = Binding(bindingScope16, SubscriptionViewModel2::class, null, SessionModuleProvider as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry2.createScoped(false))
                scopeRegistry2.instances.addUnique(binding11)
                PinStateRegistry.register(binding11)
                val bindingScope17 = scopeRegistry2.owner
                val binding12 = Binding(bindingScope17, SubscriptionViewModel::class, null, ComponentFactory12 as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry2.createScoped(false))
                scopeRegistry2.instances.addUnique(binding12)
                PinStateRegistry.register(binding12)
                val bindingScope18 = scopeRegistry2.owner
                val binding13 = Binding(bindingScope18, SubscriptionCartViewModel::class, null, SessionFactory7 as (Container2, ItemList2) -> Any, BindingKind.Factory, EmptyItemList, scopeRegistry2.createScoped(false))
                scopeRegistry2.instances.addUnique(binding13)
                PinStateRegistry.register(binding13)
                scopeRegistry2.instances.addUnique(Binding(scopeRegistry2.owner, SessionInfo2::class, null, SpzBuilder as (Container2, ItemList2) -> Any, BindingKind.Single, EmptyItemList, scopeRegistry2.createScoped(false, false)))
                UnitResult
            }
            else -> super.dispatch(dispatchKey, *os)
        }
    }

    override fun invoke(o: Any?): Any? = dispatch(146342, o)

    // ServiceModule builds RemoteDataSource's parts over NameStore/ConfigStore, which carry no member and
    // which nothing reads: one empty slot fills the two, so that the data source can be built (ItemSource is the app's
    // ResourceProvider, bound with the other app services).
    private fun bindPartSlots(scopeRegistry: ScopeRegistry) {
        val slot: (Container2, ItemList2) -> Any = { _, _ -> SubscriptionPartSlot }
        for (type in listOf(NameStore::class, ConfigStore::class)) {
            scopeRegistry.instances.addUnique(Binding(scopeRegistry.owner, type, null, slot, BindingKind.Single, EmptyItemList, scopeRegistry.createScoped(false, false)))
        }
    }
}

private object SubscriptionPartSlot : NameStore, ConfigStore
