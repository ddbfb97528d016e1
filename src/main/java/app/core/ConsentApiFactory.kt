package app.core

// Definition of ConsentApi (as ServiceLookupA for ClaimsApi2): the Retrofit service created from the app's Retrofit.
object ConsentApiFactory : (Container2, ItemList2) -> ConsentApi {
    override fun invoke(container: Container2, parameters: ItemList2): ConsentApi {
        val service = container.resolve<ServiceEighteen>(ServiceEighteen::class, null, null)
        return service.create(ConsentApi::class.java)
    }
}
