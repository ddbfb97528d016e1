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
    scope: TaskScope,
    context: ScopeContext,
    capacity: Int,
    block: Function2<Any?, Any?, Any?>
): ReceiveQueue =
    ProducerBuilders.launchProducer(scope, context, capacity, OverflowPolicy.SUSPEND, StartMode.DEFAULT, null, block)
