package app.core

import kotlinx.coroutines.delay

// kotlinx fixedPeriodTicker: a rendezvous channel produced in [scope] that gets Unit after [initialDelayMillis] and then
// every [delayMillis].
object TickerFactory {
    @JvmStatic
    fun fixedPeriodTicker(scope: ClaimsScope, delayMillis: Long, initialDelayMillis: Long): InboundChannel<Any?> {
        require(delayMillis >= 0L)
        require(initialDelayMillis >= 0L)
        return ChannelProducers.produce<Any?>(scope, EmptyContext4, 0, FlowArgs.SUSPEND, StartMode.DEFAULT, null) { producer ->
            delay(initialDelayMillis)
            while (true) {
                @Suppress("UNCHECKED_CAST")
                SuspendBridge.await<Unit> { producer.sendSuspend(Unit, it as Continuation<Unit>) }
                delay(delayMillis)
            }
        }
    }

    // The form with defaults (bit 2 of [mask]: the initial delay is the period).
    @JvmStatic
    fun tickerWithDefaults(scope: ClaimsScope, delayMillis: Long, initialDelayMillis: Long, mask: Int, marker: Any?): InboundChannel<Any?> =
        fixedPeriodTicker(scope, delayMillis, if (mask and 2 != 0) delayMillis else initialDelayMillis)
}
