package app.core

internal object ModuleRegistrar5 : (ScopeRegistry) -> Unit {
    override fun invoke(reg: ScopeRegistry) {
        val scanVmFactory = ViewModelFactory18
        val scanVmBinding = reg.createScoped(false, false)
        val scanVmBinder = StreamFactory
        val scanVmOwner = reg.owner
        val scanVmModules: List<Any?> = emptyList()
        val scanVmInstanceFactory = Binding(
            scope = scanVmOwner,
            clazz = ScanViewModel::class,
            qualifier = null,
            factory = scanVmFactory,
            kind = BindingKind.Single,
            modules = scanVmModules,
            createOptions = scanVmBinding
        )
        reg.instances.addUnique(scanVmInstanceFactory)

        val hostVmFactory = ScreenStateFactory
        val hostVmBinding = reg.createScoped(false, false)
        val hostVmBinder = StreamFactory
        val hostVmOwner = reg.owner
        val hostVmModules: List<Any?> = emptyList()
        val hostVmInstanceFactory = Binding(
            scope = hostVmOwner,
            clazz = RequestSession::class,
            qualifier = null,
            factory = hostVmFactory,
            kind = BindingKind.Single,
            modules = hostVmModules,
            createOptions = hostVmBinding
        )
        reg.instances.addUnique(hostVmInstanceFactory)
    }

    fun register(reg: ScopeRegistry) {
        invoke(reg)
    }
}
