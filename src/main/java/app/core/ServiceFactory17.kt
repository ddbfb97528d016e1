package app.core

@Generated
object ServiceFactory17 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(container: Any?, parameters: Any?): Any? {
        val scope = container as Container2
        parameters as ItemList2
        val textHolder = scope.resolve(TextHolder3::class, null, null) as TextHolder3
        val analyticsSink = scope.resolve(AnalyticsSink::class, null, null) as AnalyticsSink
        val resolver = scope.resolve(Resolver3::class, null, null) as Resolver3
        val statefulHandle = scope.resolve(StatefulHandle::class, null, null) as StatefulHandle
        val workTask = scope.resolve(WorkTask::class, null, null) as WorkTask
        val taskQueue = scope.resolve(TaskQueue::class, null, null) as TaskQueue
        val collectionUtils = scope.resolve(CollectionUtils8::class, null, null) as CollectionUtils8
        return RegistrationViewModel(textHolder, analyticsSink, resolver, statefulHandle, workTask, taskQueue, collectionUtils)
    }
}
