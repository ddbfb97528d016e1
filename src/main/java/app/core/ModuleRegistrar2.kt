package app.core

internal object ModuleWire : ArityFunction<Unit>(1), (ScopeRegistry) -> Unit {

    override fun invoke(module: ScopeRegistry) {
        val sessionTokenOptions = module.createScoped(false, false)
        val sessionTokenBinding = Binding(
            module.owner,
            SessionToken::class,
            null,
            SessionTokenProvider,
            BindingKind.Single,
            emptyList(),
            sessionTokenOptions,
        )
        module.bindings.addUnique(sessionTokenBinding)

        val sessionResultOptions = module.createScoped(false, false)
        val sessionResultBinding = Binding(
            module.owner,
            SessionResult::class,
            null,
            SessionResultProvider,
            BindingKind.Single,
            emptyList(),
            sessionResultOptions,
        )
        module.bindings.addUnique(sessionResultBinding)

        val scanViewModelOptions = module.createScoped(false)
        val scanViewModelBinding = Binding(
            module.owner,
            ScanViewModel::class,
            null,
            ServicesFactory,
            BindingKind.Factory,
            emptyList(),
            scanViewModelOptions,
        )
        module.bindings.addUnique(scanViewModelBinding)
        commitBinding(scanViewModelBinding)
    }
}
