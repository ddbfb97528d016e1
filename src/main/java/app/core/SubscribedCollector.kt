package app.core

// kotlinx's SubscribedFlowCollector (Flow.onSubscription): a collector that runs [action] once the shared flow has
// registered it, before the first value, then passes values on to [collector].
class SubscribedCollector<T>(
    private val collector: FlowCollector3<T>,
    private val action: suspend FlowCollector3<T>.() -> Unit
) : FlowCollector3<T> by collector {
    suspend fun onSubscription() {
        collector.action()
        if (collector is SubscribedCollector<*>) collector.onSubscription()
    }
}
