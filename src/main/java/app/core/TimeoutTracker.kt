package app.core

/**
 * Watches the tracked face's position during a face capture: every position that moved more than
 * [MOVE_THRESHOLD_PX] from the last one restarts the clock (FaceTrackCallback); a periodic check (PeriodicSyncTask /
 * CacheCleaner) fires [onTimeout], which dismisses the capture through [dismissible], once no such move happened for
 * [TIMEOUT_MS]. FaceTrackerSession stops it (active = false) and cancels the scope it runs in.
 */
class TimeoutTracker(@JvmField val dismissible: Dismissible) {

    /** The last position that restarted the clock (x, y). */
    @JvmField
    var pendingCounts: Pair5<Any?, Any?> = Pair5(0, 0)

    /** When the clock was last restarted. */
    @JvmField
    var startTimeMillis: Long = System.currentTimeMillis()

    /** When the capture last reported an event (MapCollectionBuilder); an event restarts the clock too. */
    @JvmField
    var lastEventTime: Long = 0L

    var timestamp: Long
        get() = startTimeMillis
        set(value) {
            startTimeMillis = value
        }

    /** Whether the periodic check is running. */
    @JvmField
    var active: Boolean = false

    val isRunning: Boolean
        get() = active

    /** The scope the periodic check runs in (given to [start]); cancelled when the session stops the tracker. */
    lateinit var stateFlow: ClaimsScope

    val eventFlow: ClaimsScope
        get() = stateFlow

    /** Starts tracking in [scope] with the clock restarted now. */
    fun start(scope: ClaimsScope) {
        stateFlow = scope
        startTimeMillis = System.currentTimeMillis()
        active = true
    }

    fun onTimeout() {
        dismissible.dismiss()
    }

    companion object {
        /** How long the face may stay put before the capture is dismissed. REVIEW: value chosen. */
        const val TIMEOUT_MS: Long = 10_000L

        /** How far (pixels) a coordinate must move to count as a move. REVIEW: value chosen. */
        const val MOVE_THRESHOLD_PX: Int = 10

        /** Whether [current] moved more than the threshold away from [previous]. */
        @JvmStatic
        fun exceedsThreshold(current: Int, previous: Int): Boolean =
            Math.abs(current - previous) > MOVE_THRESHOLD_PX

        /** Whether no move or event restarted [tracker]'s clock for [TIMEOUT_MS]. */
        fun hasTimedOut(tracker: TimeoutTracker): Boolean =
            System.currentTimeMillis() - maxOf(tracker.startTimeMillis, tracker.lastEventTime) >= TIMEOUT_MS
    }
}
