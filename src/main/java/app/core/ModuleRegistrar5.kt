package app.core

internal object ModuleRegistrar5 : (ScopeRegistry) -> Unit {
    override fun invoke(reg: ScopeRegistry) {
        val scanVmFactory = ViewModelFactory18
        val scanVmBinding = reg.createScoped(false, false)
        val scanVmOwner = reg.owner
        val scanVmModules: List<kotlin.reflect.KClass<*>> = emptyList()
        val scanVmInstanceFactory = Binding(
            scanVmOwner,
            ScanApi::class,
            null,
            scanVmFactory as (Container2, ItemList2) -> Any,
            BindingKind.Single,
            scanVmModules,
            scanVmBinding
        )
        reg.instances.addUnique(scanVmInstanceFactory)

        val hostVmFactory = ScreenStateFactory
        val hostVmBinding = reg.createScoped(false, false)
        val hostVmOwner = reg.owner
        val hostVmModules: List<kotlin.reflect.KClass<*>> = emptyList()
        val hostVmInstanceFactory = Binding(
            hostVmOwner,
            RequestSession::class,
            null,
            hostVmFactory as (Container2, ItemList2) -> Any,
            BindingKind.Single,
            hostVmModules,
            hostVmBinding
        )
        reg.instances.addUnique(hostVmInstanceFactory)
    }

    fun register(reg: ScopeRegistry) {
        invoke(reg)
    }
}
