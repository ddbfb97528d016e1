package app.core

/** Koin factory definition of [SessionController2] (ModuleRegistrar9): built on the container's task queue. */
internal object ProxyFactory8 : BinaryInvoker<Container2, ItemList2, SessionController2> {
    override fun invoke(scope: Container2, parameters: ItemList2): SessionController2 =
        SessionController2(scope.resolve<TaskQueue>(TaskQueue::class, null, null))
}
