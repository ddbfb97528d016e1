package app.core

/**
 * What ServiceModule fetches for [ItemListSource]: the app's resources (the plan type items' builders,
 * EventsSubscriptionProvider / SportsItemFactory, take their texts from a ResourceProvider).
 */
typealias ItemSource = ResourceProvider
