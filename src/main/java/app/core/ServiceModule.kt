package app.core

object ServiceModule : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val selector = i % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        if (selector == 3030) {
            val scope = os[0] as Container2
            return CompositeRepository(
                AuthSession2(
                    ChallengeClient(
                        scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder,
                        scope.resolve(ResettableSource::class, null, null) as ResettableSource
                    ), scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder, NameRegistry(
                        scope.resolve(NameStore::class, null, null) as NameStore
                    ), TaskFactory.forScope(scope),
                    scope.resolve(ResettableSource::class, null, null) as ResettableSource
                ), PlanRepository(
                    scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder,
                    scope.resolve(ResettableSource::class, null, null) as ResettableSource,
                    ItemListSource(
                        scope.resolve(ItemSource::class, null, null) as ItemSource
                    )
                ), EventApiClient(
                    scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder,
                    scope.resolve(ResettableSource::class, null, null) as ResettableSource
                ), ContentRepository(
                    scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder, NameRegistry(
                        scope.resolve(NameStore::class, null, null) as NameStore
                    ),
                    scope.resolve(ResettableSource::class, null, null) as ResettableSource
                ), RecordRepository(
                    scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder,
                    scope.resolve(ResettableSource::class, null, null) as ResettableSource
                ), SubscriptionFetcher(
                    scope.resolve(SettingsViewModelHolder::class, null, null) as SettingsViewModelHolder,
                    scope.resolve(ResettableSource::class, null, null) as ResettableSource
                ),
                scope.resolve(ResettableSource::class, null, null) as ResettableSource,
                TaskFactory.forScope(scope),
                scope.resolve(EventTracker::class, null, null) as EventTracker,
                scope.resolve(ConfigStore::class, null, null) as ConfigStore
            )
        }
        return super.dispatch(selector, *os)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return dispatch(526434,o1,o2)
    }

}
