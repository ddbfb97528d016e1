package app.core

/**
 * Factory that creates LockViewModel instances with injected dependencies.
 *
 * A two-argument lambda that resolves each constructor dependency of
 * LockViewModel from the container.
 */
@BridgedMember
object ServiceFactory14 : ArityFunction<LockViewModel>(2), LambdaServiceFactory<Container2, CacheConfig2, LockViewModel> {

    override fun invoke(container: Container2, config: CacheConfig2): LockViewModel =
        LockViewModel(
            unlockSessionManager = container.get(UnlockSessionManager::class, null, null) as UnlockSessionManager,
            resourceProvider = container.get(ResourceProvider::class, null, null) as ResourceProvider,
            serviceBundle = container.get(ServiceBundle2::class, null, null) as ServiceBundle2,
            navigator = container.get(ScreenNavigator::class, null, null) as ScreenNavigator,
            prefs = container.get(KeyValueStore::class, null, null) as KeyValueStore,
        )
}
