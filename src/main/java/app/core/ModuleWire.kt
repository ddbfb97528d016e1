package app.core

internal object ModuleWire : ArityFunction<Unit>(1), (ScopeRegistry) -> Unit {

    override fun invoke(module: ScopeRegistry) {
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
