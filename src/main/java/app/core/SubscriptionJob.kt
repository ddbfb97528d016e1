package app.core

/**
 * The coroutine SubscriptionManager.startSubscriptions launches on its scope for collectItems: each collected image is
 * written, encoded, into the manager's store (FileWriteAction, as the capture callbacks write their data). Invoked by
 * the app's launch as (scope, continuation).
 */
class SubscriptionJob(
    @JvmField val manager: SubscriptionManager,
    @JvmField val items: List<ConfigBase2>,
    @JvmField val completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (item in items) {
            FileWriteAction(manager, item.encode()).invoke()
        }
        return UnitResult
    }
}
