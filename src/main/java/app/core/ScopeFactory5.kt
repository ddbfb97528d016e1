package app.core

object ScopeFactory5 : ArityFunction<Any?>(2), Function2<Container2, ItemList2, Any?> {
    override fun invoke(jsw: Container2, yw: ItemList2) =
        ResourceLoader7(
            jsw.resolve(ReflectFacade.kotlinClassOf(EnrollmentDispatcher::class.java), null, null) as EnrollmentDispatcher,
            jsw.resolve(ReflectFacade.kotlinClassOf(ProfileViewModel::class.java), null, null) as ProfileViewModel
        )
}
