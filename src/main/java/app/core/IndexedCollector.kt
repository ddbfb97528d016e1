package app.core

// kotlinx's withIndex() collector for the app runtime: passes each value on as IndexedValue(index, value), the
// running index kept in [counter]; an index overflow fails as IndexingIterator's does.
class IndexedCollector<T>(private val collector: FlowCollector3<in IndexedValue<T>>, private val counter: IntBox) :
    FlowCollector3<T> {
    override suspend fun emit(value: T) {
        val index = counter.value++
        if (index < 0) BadgeResources.failNow()
        collector.emit(IndexedValue(index, value))
    }
}
