package app.core

// Drains the source's iterator into the given collector, one item at a time.
internal fun FlowSource3.collectInto(): suspend (DispatchingCollector<Any?>) -> Unit = { collector ->
    val iterator = openIterator()
    while (iterator.hasNext()) {
        collector.send(iterator.next())
    }
}
