package app.core

@Generated
internal object ServiceRegistrar : ArityFunction<Unit>(1), Function1<ScopeRegistry, kotlin.Unit> {
    private fun registerModules(registry: ScopeRegistry) {
        // The single CoreService <- BindingResolver slot: neither key nor factory exists, nothing fetches it; dropped
        // like ComponentRegistry3's placeholder slots.
        val syncOptions = registry.createScoped(false, false); val syncQualifier = registry.owner

        DefinitionSets.addUnique(registry.instances, Binding(syncQualifier, SyncRepository::class, null, ServiceFactory11 as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), syncOptions))
        val entryOptions = registry.createScoped(false, false); val entryQualifier = registry.owner

        DefinitionSets.addUnique(registry.instances, Binding(entryQualifier, EntryRepository::class, null, ServiceFactory10 as (Container2, ItemList2) -> Any, BindingKind.Single, emptyList(), entryOptions))
        val notificationOptions = registry.createScoped(false, false); val notificationQualifier = registry.owner

        DefinitionSets.addUnique(registry.instances, Binding(notificationQualifier, NotificationService::class, null, { scope: Container2, _: ItemList2 -> RequestStatusService(scope.resolve(SyncRepository::class, null, null) as SyncRepository, scope.resolve(EntryRepository::class, null, null) as EntryRepository) }, BindingKind.Single, emptyList(), notificationOptions))
        DefinitionSets.addUnique(registry.instances, Binding(registry.owner, ScreenLifecycle::class, null, { _: Container2, _: ItemList2 -> SubscriptionLockState() }, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
        DefinitionSets.addUnique(registry.instances, Binding(registry.owner, WorkTask::class, null, { scope: Container2, _: ItemList2 -> WorkTask(TaskFactory.forScope(scope), scope.resolve(EntryRepository::class, null, null) as EntryRepository, scope.resolve(ScreenLifecycle::class, null, null) as ScreenLifecycle, scope.resolve(UnlockSessionManager::class, null, null) as UnlockSessionManager) }, BindingKind.Single, emptyList(), registry.createScoped(false, false)))
    }
    override fun invoke(
        registry: ScopeRegistry,
    ) {
        registerModules(registry)
    }
}
