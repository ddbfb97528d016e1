package app.core

/** Koin single definition of [DataLoader] (ComponentRegistrar5): the task queue and the event dispatcher from the container. */
internal object ResponseFactory : BinaryInvoker<Container2, ItemList2, DataLoader> {
    override fun invoke(scope: Container2, parameters: ItemList2): DataLoader =
        DataLoader(
            scope.resolve<TaskQueue>(TaskQueue::class, null, null),
            scope.resolve<Dispatcher11>(Dispatcher11::class, null, null)
        )
}
