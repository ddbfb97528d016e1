package app.core

object Config3Factory : (Container2, ItemList2) -> Config3 {
    override fun invoke(container: Container2, parameters: ItemList2): Config3 {
        return Config3(
            ContainerAdapter.adapt(container),
            container.resolve(ProfileViewModel::class, null, null) as ProfileViewModel,
            container.resolve(ServiceBinding2::class, null, null) as ServiceBinding2,
            container.resolve(TaskQueue::class, null, null) as TaskQueue,
            container.resolve(EventRouter::class, null, null) as EventRouter,
            container.resolve(Dispatcher2::class, null, null) as Dispatcher2,
            container.resolve(WorkTask::class, null, null) as WorkTask,
        )
    }
}
