package app.core

import kotlinx.coroutines.delay

@Generated
public class PeriodicCollector(
    array: Long,
    offset: Long,
) {
    private val initialDelayMillis: Long = array

    private val periodMillis: Long = offset

    public suspend fun collect(flow: DispatchingCollector<Any?>) {
        delay(timeMillis = this.initialDelayMillis)
        while (true) {
            SuspendBridge.await<Unit> { flow.sendSuspend(Unit, it) }
            delay(timeMillis = this.periodMillis)
        }
    }
}
