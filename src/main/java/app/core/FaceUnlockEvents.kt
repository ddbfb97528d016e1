package app.core

/**
 * The face unlock's reporter (ServiceBundle2.face and .store, SharedSettings). The face unlock's analytics events are
 * not in the tree (EventType holds only the PIN pair EventReporter2 sends), so the outcome is not reported.
 */
class FaceUnlockEvents : UnlockEvents {
    override fun cancel(startedAt: Long, attempts: Int, tag: String) {
    }

    override fun retry(startedAt: Long, attempts: Int, tag: String) {
    }
}
