package app.core

internal object ComponentRegistrar4 : ArityFunction<Unit>(1), Function1<ScopeRegistry, Unit> {
    fun registerAll(registry: ScopeRegistry): Unit = with(registry) {
        val a1 = SessionFactory19 as BinaryInvoker<Container2, ItemList2, InitialPageLoader2>
        val f1 = registry.createScoped(false, false)
        val g1 = registry.owner
        val l = emptyList<kotlin.reflect.KClass<*>>()
        val b1 = Binding(g1, InitialPageLoader2::class, null, a1, BindingKind.Single, l, f1)
        DefinitionSets.addUnique(registry.instances, b1)
        val a2 = ServiceComposer as BinaryInvoker<Container2, ItemList2, PaymentRepository>
        val f2 = registry.createScoped(false, false)
        val g2 = registry.owner
        val l2 = emptyList<kotlin.reflect.KClass<*>>()
        val b2 = Binding(g2, PaymentRepository::class, null, a2, BindingKind.Single, l2, f2)
        DefinitionSets.addUnique(instances, b2)
        val a3 = ModuleFactory as BinaryInvoker<Container2, ItemList2, DecisionCoordinator>
        val f3 = registry.createScoped(false, false)
        val g3 = registry.owner
        val l3 = emptyList<kotlin.reflect.KClass<*>>()
        val b3 = Binding(g3, DecisionCoordinator::class, null, a3, BindingKind.Single, l3, f3)
        DefinitionSets.addUnique(instances, b3)
        val a4 = ResolverFunction as BinaryInvoker<Container2, ItemList2, FlowCollectorImpl>
        val f4 = registry.createScoped(false, false)
        val g4 = registry.owner
        val l4 = emptyList<kotlin.reflect.KClass<*>>()
        val b4 = Binding(g4, FlowCollectorImpl::class, null, a4, BindingKind.Single, l4, f4)
        DefinitionSets.addUnique(instances, b4)
        val a5 = ServiceBundleFactory4 as BinaryInvoker<Container2, ItemList2, SectionResolver>
        val f5 = registry.createScoped(false, false)
        val g5 = registry.owner
        val l5 = emptyList<kotlin.reflect.KClass<*>>()
        val b5 = Binding(g5, SectionResolver::class, null, a5, BindingKind.Single, l5, f5)
        DefinitionSets.addUnique(instances, b5)
        val a6 = ScopeInstanceFactory as BinaryInvoker<Container2, ItemList2, PageViewModel>
        val f6 = registry.createScoped(false)
        val g6 = registry.owner
        val l6 = emptyList<kotlin.reflect.KClass<*>>()
        val b6 = Binding(g6, PageViewModel::class, null, a6, BindingKind.Factory, l6, f6)
        DefinitionSets.addUnique(instances, b6)
        PinStateRegistry.register(b6)
        val a7 = ServiceBundleFactory2 as BinaryInvoker<Container2, ItemList2, PagedFilterViewModel>
        val f7 = registry.createScoped(false)
        val g7 = registry.owner
        val l7 = emptyList<kotlin.reflect.KClass<*>>()
        val b7 = Binding(g7, PagedFilterViewModel::class, null, a7, BindingKind.Factory, l7, f7)
        DefinitionSets.addUnique(instances, b7)
        PinStateRegistry.register(b7)
    }

    override fun invoke(p1: ScopeRegistry) {
        registerAll(p1)
    }
}
