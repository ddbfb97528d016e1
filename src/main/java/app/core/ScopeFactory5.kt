package app.core

object ScopeFactory5 : ArityFunction<Any?>(2), Function2<Container2, ItemList2, Any?> {
    override fun invoke(jsw: Container2, yw: ItemList2) =
        ResourceLoader7(
            jsw.resolve(EnrollmentDispatcher::class, null, null) as EnrollmentDispatcher,
            jsw.resolve(ProfileViewModel::class, null, null) as ProfileViewModel
        )
}
