package app.core

/**
 * The RemoteDataSource product of ServiceModule: the subscription service's calls through the repositories it is built
 * from. Plans and lists come back as [Price]s (server id as id and code, amounts in cents as EventApiClient reads them,
 * the period unit as note, a remote image as icon); the checkout is the hosted page the service creates. Members with
 * no call of the service in the tree throw UnsupportedOperationException.
 */
class CompositeRepository(
    val auth: AuthSession2,
    val plans: PlanRepository,
    val events: EventApiClient,
    val content: ContentRepository,
    val records: RecordRepository,
    val subscriptions: SubscriptionFetcher,
    val session: ResettableSource,
    val store: KeyValueStore,
    val tracker: EventTracker,
    val config: ConfigStore
) : RemoteDataSource {

    // no call of the tree gives it and nothing reads it
    override suspend fun getVersion(): ConstantsHolder7<String> = throw UnsupportedOperationException()

    // the plan types the service offers (plan_type), as the types screen's items
    override suspend fun getAllDetails(): ConstantsHolder7<List<Price>> {
        val response = plans.services.getPlanApi().getPlanType(session.label)
        if (!response.isSuccessful) return Failure2(Throwable(response.errorBody()?.string()), response.code())
        return prices(Success(response.body()?.mapNotNull(plans.items::itemFor) ?: ArrayList()))
    }

    override suspend fun getDetailsByPlanType(planType: PlanType): ConstantsHolder7<List<Price>> {
        val response = plans.services.getPlanApi().getPlanForType(planType.value, session.label)
        if (!response.isSuccessful) return Failure2(Throwable(response.errorBody()?.string()), response.code())
        return Success(response.body()?.map {
            Price(id = it.id, name = it.name, description = it.description, amount = it.price.toDouble() / 100,
                currency = it.currencyCode, note = it.periodUnit, code = it.id, category = it.cfPlanImage?.let(::RemoteIcon))
        } ?: ArrayList())
    }

    // the add-ons of a plan (the checkout's app name is the plan's id)
    override suspend fun getAllDetailsByAppName(appName: String): ConstantsHolder7<List<Price>> =
        prices(events.searchRecords(appName))

    // the events of a venue type
    override suspend fun getDetailsByRequestId(requestId: String): ConstantsHolder7<List<Price>> =
        prices(events.loadRecords(requestId))

    // no caller and no endpoint
    override suspend fun getDetailsByRequesterTransId(requesterTransId: String): ConstantsHolder7<List<Price>> =
        throw UnsupportedOperationException()

    // the service's challenge for this session's id
    override suspend fun getSessionToken(): ConstantsHolder7<String> = auth.challenges.loadNames()

    // the hosted page's state by its id (CheckoutService); no caller, and nothing keeps the id
    override suspend fun getStatus(): ConstantsHolder7<ExpiringLink> = throw UnsupportedOperationException()

    // a new hosted checkout page for the plan and its add-ons; the payment happens on that page
    override suspend fun doActivation(appName: String, codes: Array<String>): ConstantsHolder7<ExpiringLink> {
        val response = (plans.services.providerLazy.value as SubscriptionApi4).submitSubscription(session.label, Planconfig(appName, codes))
        val page = response.body()
        if (!response.isSuccessful || page == null) return Failure2(Throwable(response.errorBody()?.string()), response.code())
        return Success(page)
    }

    override fun reset() {
        session.flush()
    }

    override fun clear() {
        session.clear()
    }

    private fun prices(records: ConstantsHolder7<List<RecordItem>>): ConstantsHolder7<List<Price>> = when (records) {
        is Holder2 -> Success(records.value.map {
            Price(id = it.serverId ?: "", name = it.title, description = it.description, amount = it.price,
                currency = it.currencyCode, note = it.periodUnit, code = it.value ?: it.serverId ?: "",
                category = it.iconRes ?: (it.code as TextKey?)?.let { image -> RemoteIcon(image.value) })
        })
        is ErrorResult -> ErrorResult(records.error, records.code)
    }
}
