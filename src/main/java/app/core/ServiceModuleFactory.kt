package app.core

/** Builds a [FeedViewModel] from the dependencies resolved in the given scope. */
object ServiceModuleFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(one: Any?, two: Any?): Any? {
        val scope = one as Container2
        val parameters = two as ItemList2
        return with(scope) {
            FeedViewModel(
                repository = resolve(ResourceProvider::class, null, null),
                scheduler = TaskFactory.forScope(scope),
                scope = resolve(SessionController2::class, null, null),
                provider = resolve(ProfileViewModel::class, null, null),
                settings = resolve(EntryResolver3::class, null, null),
                statusHolder = resolve(StatusHolder::class, null, null)
            )
        }
    }
}
