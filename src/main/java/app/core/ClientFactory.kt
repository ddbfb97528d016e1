package app.core

/** DI definition of the [ScopedLifecycleObserver]: its unlock session manager, data loader and foreground flag. */
object ClientFactory : (Container2, ItemList2) -> ScopedLifecycleObserver {
    override fun invoke(scope: Container2, parameters: ItemList2): ScopedLifecycleObserver =
        ScopedLifecycleObserver(
            scope.resolve<UnlockSessionManager>(UnlockSessionManager::class, null, null),
            scope.resolve<DataLoader>(DataLoader::class, null, null),
            scope.resolve<CollectionUtils8>(CollectionUtils8::class, null, null)
        )
}
