package app.core

// The collector of ThemeRefs.collect (kotlinx Flow.toCollection): adds each emitted value to the destination collection.
class Chunk<T>(@JvmField val collection: MutableCollection<T>) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        collection.add(value)
    }
}
