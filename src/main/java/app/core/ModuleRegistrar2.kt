package app.core

internal object ModuleWire : ArityFunction<Unit>(1), (ScopeRegistry) -> Unit {

    override fun invoke(module: ScopeRegistry) {
        val sessionTokenOptions = module.createScoped(false, false)
        val sessionTokenBinding = Binding(
            module.owner,
            SessionToken::class,
            null,
            SessionTokenProvider as (Container2, ItemList2) -> Any,
            BindingKind.Single,
            emptyList(),
            sessionTokenOptions,
        )
        module.instances.addUnique(sessionTokenBinding)

        val sessionResultOptions = module.createScoped(false, false)
        val sessionResultBinding = Binding(
            module.owner,
            SessionResult::class,
            null,
            SessionResultProvider as (Container2, ItemList2) -> Any,
            BindingKind.Single,
            emptyList(),
            sessionResultOptions,
        )
        module.instances.addUnique(sessionResultBinding)

        val scanViewModelOptions = module.createScoped(false)
        val scanViewModelBinding = Binding(
            module.owner,
            ScanViewModel::class,
            null,
            ServicesFactory as (Container2, ItemList2) -> Any,
            BindingKind.Factory,
            emptyList(),
            scanViewModelOptions,
        )
        module.instances.addUnique(scanViewModelBinding)
        PinStateRegistry.register(scanViewModelBinding)
    }
}
