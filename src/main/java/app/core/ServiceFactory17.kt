package app.core

@Generated
object ServiceFactory17 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(container: Any?, parameters: Any?): Any? {
        val scope = container as Container2
        parameters as ItemList2
        val textHolder = scope.resolve(ReflectFacade.kotlinClass(TextHolder3::class.java), null, null) as TextHolder3
        val analyticsSink = scope.resolve(ReflectFacade.kotlinClass(AnalyticsSink::class.java), null, null) as AnalyticsSink
        val resolver = scope.resolve(ReflectFacade.kotlinClass(Resolver3::class.java), null, null) as Resolver3
        val statefulHandle = scope.resolve(ReflectFacade.kotlinClass(StatefulHandle::class.java), null, null) as StatefulHandle
        val workTask = scope.resolve(ReflectFacade.kotlinClass(WorkTask::class.java), null, null) as WorkTask
        val taskQueue = scope.resolve(ReflectFacade.kotlinClass(TaskQueue::class.java), null, null) as TaskQueue
        val collectionUtils = scope.resolve(ReflectFacade.kotlinClass(CollectionUtils8::class.java), null, null) as CollectionUtils8
        return RegistrationViewModel(textHolder, analyticsSink, resolver, statefulHandle, workTask, taskQueue, collectionUtils)
    }
}
