package app.core

object ModuleRegistrar4 : (ScopeRegistry) -> Unit {
    // Registers four single-instance bindings on the root qualifier.
    override fun invoke(registry: ScopeRegistry) {
        registry.entries.addEntry(
            BindingEntry(registry.rootQualifier, ClaimsApi2::class, null, BinaryInvoker<Any?, Any?, Any?>, BindingKind.Single, emptyList(), registry.options(false, false))
        )
        registry.entries.addEntry(
            BindingEntry(registry.rootQualifier, Resolver::class, null, ResultBinder2, BindingKind.Single, emptyList(), registry.options(false, false))
        )
        registry.entries.addEntry(
            BindingEntry(registry.rootQualifier, ClaimsApi::class, null, ServiceFactory15, BindingKind.Single, emptyList(), registry.options(false, false))
        )
        registry.entries.addEntry(
            BindingEntry(registry.rootQualifier, RequestChecker::class, null, BindingFactory3, BindingKind.Single, emptyList(), registry.options(false, false))
        )
    }
}
