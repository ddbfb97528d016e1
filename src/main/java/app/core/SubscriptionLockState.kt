package app.core

/**
 * The [ScreenLifecycle] WorkTask notifies (its `scheduler`): resumed while the subscription is canceled, paused once it is
 * reinstated; it keeps that state for the process.
 */
class SubscriptionLockState : ScreenLifecycle {
    @Volatile
    var active = false
        private set

    override fun onPause() {
        active = false
    }

    override fun onResume() {
        active = true
    }
}
