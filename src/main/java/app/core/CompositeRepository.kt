package app.core

/** The RemoteDataSource product of ServiceModule: holds the repositories it is built from. */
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
)
