package app.core

/**
 * The app's EntryRepository (bound by ServiceFactory10): a request's status goes to the server through SyncRepository.
 * The tree has no Retrofit call that lists the approvals, so the list queries answer no result (callers show none).
 */
class ApprovalStore(
    private val syncRepository: SyncRepository,
) : EntryRepository {
    override suspend fun fetchEntries(): ConstantsHolder7<Collection<Subscription>>? = null

    override suspend fun collectEntries(
        filterScope: Function1<FilterState, Unit>,
    ): ConstantsHolder7<Collection<Subscription>>? = null

    override suspend fun fetchEntriesFor(
        dimensions: Dimensions,
        featureName: Set<Permission>,
    ): ConstantsHolder7<Collection<Subscription>>? = null

    override suspend fun resolveEntry(
        entry: Subscription,
        facets: Permission,
    ): Subscription? = syncRepository.syncRecord(entry, facets)
}
