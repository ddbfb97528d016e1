package app.core

object ModuleRegistrar4 : (ScopeRegistry) -> Unit {
    // Registers four single-instance bindings on the root qualifier.
    override fun invoke(registry: ScopeRegistry) {
        registry.instances.addUnique(
            Binding(registry.owner, ClaimsApi2::class, null, BinaryInvoker<Any?, Any?, Any?>, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, Resolver::class, null, ResultBinder2, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, ClaimsApi::class, null, ServiceFactory15, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, RequestChecker::class, null, BindingFactory3, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
    }
}
