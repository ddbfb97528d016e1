package app.core

@ClassMarker
interface EntryRepository {
    suspend fun fetchEntries(): ConstantsHolder7<Collection<Subscription>>?
    suspend fun collectEntries(
        filterScope: Function1<FilterState, Unit>,
    ): ConstantsHolder7<Collection<Subscription>>?

    suspend fun fetchEntriesFor(
        dimensions: Dimensions,
        featureName: Set<Permission>,
    ): ConstantsHolder7<Collection<Subscription>>?

    suspend fun resolveEntry(
        entry: Subscription,
        facets: Permission,
    ): Subscription?
}
