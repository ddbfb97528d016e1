package app.core

/** Koin factory definition of [PagedFilterViewModel] (ComponentRegistrar4): notification service and task queue. */
internal object ServiceBundleFactory2 : BinaryInvoker<Container2, ItemList2, PagedFilterViewModel> {
    override fun invoke(scope: Container2, parameters: ItemList2): PagedFilterViewModel =
        PagedFilterViewModel(
            scope.resolve<NotificationService>(NotificationService::class, null, null),
            scope.resolve<TaskQueue>(TaskQueue::class, null, null)
        )
}
