package app.core

/** The definition ModuleRegistrar8 binds for [SourceHolder2]: the holder over the container's [EnrollmentDispatcher]. */
internal object ServiceFactory9 : Function2<Container2, ItemList2, SourceHolder2> {
    override fun invoke(scope: Container2, parameters: ItemList2): SourceHolder2 =
        SourceHolder2(scope.resolve(EnrollmentDispatcher::class, null, null))
}
