package app.core

object ModuleRegistrar4 : (ScopeRegistry) -> Unit {
    // Registers six single-instance bindings on the root qualifier.
    override fun invoke(registry: ScopeRegistry) {
        registry.instances.addUnique(
            Binding(registry.owner, ClaimsApi2::class, null, ServiceLookupA as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, Resolver::class, null, ResultBinder2 as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, ClaimsApi::class, null, ServiceFactory15 as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, RequestChecker::class, null, BindingFactory3 as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, ConsentApi::class, null, ConsentApiFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
        registry.instances.addUnique(
            Binding(registry.owner, ConsentApiClient::class, null, ConsentApiClientFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false))
        )
    }
}
