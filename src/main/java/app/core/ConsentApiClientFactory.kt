package app.core

// Definition of ConsentApiClient (as ServiceFactory15 for ClaimsApi): the consent service and the JSON writer.
object ConsentApiClientFactory : (Container2, ItemList2) -> ConsentApiClient {
    override fun invoke(container: Container2, parameters: ItemList2): ConsentApiClient {
        return ConsentApiClient(
            container.get(ConsentApi::class, null, null) as ConsentApi,
            container.get(ServiceNineteen::class, null, null) as ServiceNineteen
        )
    }
}
