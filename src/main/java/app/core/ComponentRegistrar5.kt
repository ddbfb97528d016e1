package app.core

@Suppress("UNCHECKED_CAST")
@Marker33
object ComponentRegistrar5 : (ScopeRegistry) -> Unit {
    fun registerAll(registry: ScopeRegistry) {
        registry.instances.addUnique(Binding(registry.owner, ResultProvider5::class, null, ConstantUnitFunction as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, TaskQueue::class, null, ResultMapper6 as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ServiceThree::class, null, DefaultFactory3.INSTANCE, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ChannelHandler::class, null, ConverterFunction, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ShareLauncher::class, null, PairFactory12, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, Runtime::class, null, RuntimeFunction, BindingKind.Factory, emptyList(), registry.createScoped(false)))
        registry.instances.addUnique(Binding(registry.owner, Navigator2::class, null, ServiceFactory18, BindingKind.Factory, listOf(ActivityRouter::class), registry.createScoped(false)))
        registry.instances.addUnique(Binding(registry.owner, ResourceProvider::class, null, WrapperFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ResourceLoader::class, null, ResponseFactory2 as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, LogCollector::class, null, ServiceFactory4, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, DataLoader::class, null, ResponseFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ScopedLifecycleObserver::class, null, ClientFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, CollectionUtils8::class, null, ResultMapper2, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, TabScreenController::class, null, ServiceLookupB as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ScreenController::class, null, SessionBinder as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, Dispatcher2::class, null, NoopInitializer as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ServiceSixteen::class, null, HolderFactory2 as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, NetClient::class, null, ServiceFactory12, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ServiceEighteen::class, null, SessionFactory16 as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ServiceNineteen::class, null, ProfileLoader as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, Session3::class, null, ResultMapper9 as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, EnvironmentCheck::class, null, ProfileFactory.INSTANCE as BinaryInvoker<Container2, ItemList2, Any>, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ScopeHolder::class, null, PageFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, CacheMigrator::class, null, CacheMigratorFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ConfigHolder::class, null, ConfigHolderFactory, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, EncodedTextHolder::class, null, IconMapper, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        registry.instances.addUnique(Binding(registry.owner, ErrorReporter6::class, null, SessionFactory2, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
    }

    override fun invoke(registry: ScopeRegistry) {
        registerAll(registry)
    }
}
