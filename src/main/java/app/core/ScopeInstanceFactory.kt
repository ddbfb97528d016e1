package app.core

/** Koin factory definition of [PageViewModel] (ComponentRegistrar4): its four dependencies from the container. */
internal object ScopeInstanceFactory : BinaryInvoker<Container2, ItemList2, PageViewModel> {
    override fun invoke(scope: Container2, parameters: ItemList2): PageViewModel =
        PageViewModel(
            scope.resolve<SectionResolver>(SectionResolver::class, null, null),
            scope.resolve<NotificationService>(NotificationService::class, null, null),
            scope.resolve<TaskQueue>(TaskQueue::class, null, null),
            scope.resolve<InitialPageLoader2>(InitialPageLoader2::class, null, null)
        )
}
