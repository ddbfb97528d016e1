package app.core

/** Sums the unsigned values [selector] maps the elements to. */
fun <T> Iterable<T>.sumOfUnsigned(selector: (T) -> UnsignedLong): UnsignedLong {
    var sum = UnsignedLong(0L)
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

fun startProducer(
    scope: ClaimsScope,
    context: ContextElement,
    capacity: Int,
    block: BinaryInvoker<DispatchingCollector<Any?>, Continuation<Unit>, Any?>
): InboundChannel<Any?> =
    ChannelProducers.produce(scope, context, capacity, FlowArgs.SUSPEND, StartMode.DEFAULT, null, block)
