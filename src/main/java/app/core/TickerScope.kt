package app.core

// The scope a ticker's body runs in (kotlinx ProducerScope<Unit> of ticker()): the channel its ticks are sent to.
interface TickerScope {
    val channel: DispatchingCollector<Any?>
}
