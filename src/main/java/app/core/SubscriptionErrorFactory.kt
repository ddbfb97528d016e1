package app.core

/**
 * The intent filler of the subscription error screen opened from the plan-type screen (SubscriptionErrorCoroutine):
 * ErrorInfoLauncher2, which puts the error code and the screen's incremented retry count.
 */
internal typealias SubscriptionErrorFactory = ErrorInfoLauncher2
