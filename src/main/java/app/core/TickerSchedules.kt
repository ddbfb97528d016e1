package app.core

import kotlinx.coroutines.delay

// kotlinx fixedPeriodTicker: ticks at a fixed period counted from the first deadline; when the consumer is late, the
// missed ticks are dropped and the next deadline realigns to the period.
suspend fun scheduleDelayPeriodically(initialDelayMillis: Long, delayMillis: Long, channel: DispatchingCollector<Any?>) {
    var deadline = System.nanoTime() + initialDelayMillis * 1_000_000L
    delay(initialDelayMillis)
    val delayNs = delayMillis * 1_000_000L
    while (true) {
        deadline += delayNs
        SuspendBridge.await<Unit> { channel.sendSuspend(Unit, it) }
        val now = System.nanoTime()
        val nextDelay = (deadline - now).coerceAtLeast(0)
        if (nextDelay == 0L && delayNs != 0L) {
            val adjustedDelay = delayNs - (now - deadline) % delayNs
            deadline = now + adjustedDelay
            delay(adjustedDelay / 1_000_000L)
        } else {
            delay(nextDelay / 1_000_000L)
        }
    }
}

// kotlinx fixedDelayTicker: ticks with a fixed delay after each tick is taken (PeriodicCollector's loop).
suspend fun schedulePeriodicallyWithDelay(initialDelayMillis: Long, delayMillis: Long, channel: DispatchingCollector<Any?>) {
    PeriodicCollector(initialDelayMillis, delayMillis).collect(channel)
}
