package app.core

/** Builds a [FeedViewModel] from the dependencies resolved in the given scope. */
object ServiceModuleFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(one: Any?, two: Any?): Any? {
        val scope = one as Container2
        val parameters = two as ItemList2
        return with(scope) {
            FeedViewModel(
                viewResolver = resolve(ReflectFacade.kotlinClassOf(ResourceProvider::class.java), null, null),
                job = TaskFactory.forScope(scope),
                sessionController = resolve(ReflectFacade.kotlinClassOf(SessionController2::class.java), null, null),
                sessionRepository = resolve(ReflectFacade.kotlinClassOf(ProfileViewModel::class.java), null, null),
                localeManager = resolve(ReflectFacade.kotlinClassOf(EntryResolver3::class.java), null, null),
                archiBiometricManager = resolve(ReflectFacade.kotlinClassOf(StatusHolder::class.java), null, null)
            )
        }
    }
}
