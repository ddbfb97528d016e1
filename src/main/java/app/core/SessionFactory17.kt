package app.core

object SessionFactory17 : ArityFunction<Any>(2), BinaryInvoker<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        var leftHandler: Container2 = p1 as Container2
        var rightHandler: ItemList2 = p2 as ItemList2

        return SessionScope(
            taskFactory = TaskFactory.forScope(scope = leftHandler),
            context = leftHandler.get(Config3::class, null, null) as Config3,
            vault = leftHandler.get(SecureSession::class, null, null) as SecureSession,
            sessionRepository = leftHandler.get(AuthFlow2::class, null, null) as AuthFlow2,
            stateTracker = leftHandler.get(
                ReflectFacade.classOf(ViewState::class.java),
                null,
                null
            ) as ViewState,
            commandRouter = leftHandler.get(TaskQueue::class, null, null) as TaskQueue,
            services = leftHandler.get(ServiceBundle::class, null, null) as ServiceBundle,
        )
    }
}
