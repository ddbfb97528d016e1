package app.core

object SessionFactory17 : LambdaBase<Any>(2), BinaryInvoker<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        var leftHandler: Container2 = p1 as Container2
        var rightHandler: ItemList2 = p2 as ItemList2

        return SessionScope(
            taskFactory = TaskFactory.forScope(scope = leftHandler),
            context = leftHandler.get(ReflectFacade.classOf(Config3::class.java), null, null) as Config3,
            vault = leftHandler.get(ReflectFacade.classOf(SecureSession::class.java), null, null) as SecureSession,
            sessionRepository = leftHandler.get(ReflectFacade.classOf(AuthFlow2::class.java), null, null) as AuthFlow2,
            stateTracker = leftHandler.get(
                ReflectFacade.classOf(ViewState::class.java),
                null,
                null
            ) as ViewState,
            commandRouter = leftHandler.get(ReflectFacade.classOf(TaskQueue::class.java), null, null) as TaskQueue,
        )
    }
}
