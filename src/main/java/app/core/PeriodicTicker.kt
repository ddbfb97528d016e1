package app.core

/**
 * A ticker body that emits events into the scope's channel based on the specified scheduling mode.
 *
 * @property type The scheduling mode (FIXED_PERIOD or FIXED_DELAY)
 * @property initialDelay The first timing value passed to the scheduling function
 * @property period The second timing value passed to the scheduling function
 */
class PeriodicTicker(
    val type: ScheduleType,
    val initialDelay: Long,
    val period: Long
) : suspend (TickerScope) -> Unit {
    /**
     * Runs the ticker and emits events on the channel of the provided scope.
     * The scheduling behavior depends on the configured [type].
     *
     * @param scope The scope whose channel receives the events
     */
    override suspend fun invoke(scope: TickerScope) {
        when (type) {
            ScheduleType.FIXED_PERIOD -> scheduleDelayPeriodically(initialDelay, period, scope.channel)
            ScheduleType.FIXED_DELAY -> schedulePeriodicallyWithDelay(initialDelay, period, scope.channel)
            else -> Unit
        }
    }
}
