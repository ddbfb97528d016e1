package app.core

object ServiceModule : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invokeDispatch(i: Int, vararg os: Any?): Any? {
        val selector = i % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        if (selector == 3030) {
            val scope = os[0] as Filter3Impl
            return CompositeRepository(
                AuthSession2(
                    ChallengeClient(
                        scope.resolve(RemoteApi::class, null, null) as RemoteApi,
                        scope.resolve(ResponseHandler::class, null, null) as ResponseHandler
                    ), scope.resolve(RemoteApi::class, null, null) as RemoteApi, NameRegistry(
                        scope.resolve(NameStore::class, null, null) as NameStore
                    ), TaskFactory.create(scope),
                    scope.resolve(ResponseHandler::class, null, null) as ResponseHandler
                ), PlanRepository(
                    scope.resolve(RemoteApi::class, null, null) as RemoteApi,
                    scope.resolve(ResponseHandler::class, null, null) as ResponseHandler,
                    ItemListSource(
                        scope.resolve(ItemSource::class, null, null) as ItemSource
                    )
                ), EventApiClient(
                    scope.resolve(RemoteApi::class, null, null) as RemoteApi,
                    scope.resolve(ResponseHandler::class, null, null) as ResponseHandler
                ), ContentRepository(
                    scope.resolve(RemoteApi::class, null, null) as RemoteApi, NameRegistry(
                        scope.resolve(NameStore::class, null, null) as NameStore
                    ),
                    scope.resolve(ResponseHandler::class, null, null) as ResponseHandler
                ), RecordRepository(
                    scope.resolve(RemoteApi::class, null, null) as RemoteApi,
                    scope.resolve(ResponseHandler::class, null, null) as ResponseHandler
                ), SubscriptionFetcher(
                    scope.resolve(RemoteApi::class, null, null) as RemoteApi,
                    scope.resolve(ResponseHandler::class, null, null) as ResponseHandler
                ),
                scope.resolve(ResponseHandler::class, null, null) as ResponseHandler,
                TaskFactory.create(scope),
                scope.resolve(EventTracker::class, null, null) as EventTracker,
                scope.resolve(ConfigStore::class, null, null) as ConfigStore
            )
        }
        return super.invokeDispatch(selector, *os)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return invokeDispatch(526434,o1,o2)
    }

}
