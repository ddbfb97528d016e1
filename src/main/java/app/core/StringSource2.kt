package app.core

/** A source of one string fetched on demand (SubscriptionFetcher: the subscription-management page URL). */
interface StringSource2 {
    suspend fun stringFlow(): ConstantsHolder7<String>
}
