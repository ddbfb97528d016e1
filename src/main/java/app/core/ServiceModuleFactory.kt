package app.core

/** Builds a [FeedViewModel] from the dependencies resolved in the given scope. */
object ServiceModuleFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(one: Any?, two: Any?): Any? {
        val scope = one as Container2
        val parameters = two as ItemList2
        return with(scope) {
            FeedViewModel(
                viewResolver = resolve(ResourceProvider::class, null, null),
                job = TaskFactory.forScope(scope),
                sessionController = resolve(SessionController2::class, null, null),
                sessionRepository = resolve(ProfileViewModel::class, null, null),
                localeManager = resolve(EntryResolver3::class, null, null),
                archiBiometricManager = resolve(StatusHolder::class, null, null)
            )
        }
    }
}
