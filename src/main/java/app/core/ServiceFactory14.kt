package app.core

/**
 * Factory that creates LockViewModel instances with injected dependencies.
 *
 * A two-argument lambda that resolves each constructor dependency of
 * LockViewModel from the container.
 */
@BridgedMember
object ServiceFactory14 : ArityFunction<LockViewModel>(2), LambdaServiceFactory<Container2, ItemList2, LockViewModel> {

    override fun invoke(container: Container2, config: ItemList2): LockViewModel =
        LockViewModel(
            container.get(UnlockSessionManager::class, null, null) as UnlockSessionManager,
            container.get(ResourceProvider::class, null, null) as ResourceProvider,
            container.get(ServiceBundle2::class, null, null) as ServiceBundle2,
            container.get(ScreenNavigator::class, null, null) as ScreenNavigator,
            container.get(KeyValueStore::class, null, null) as KeyValueStore,
        )
}
