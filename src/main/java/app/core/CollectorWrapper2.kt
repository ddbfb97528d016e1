package app.core

@Marker33 class CollectorWrapper2<T>(@JvmField val downstream: FlowCollector3<Any?>, @JvmField val transform: suspend (Any?) -> Any?) : FlowCollector3<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value))
    }

    companion object {

        @JvmStatic
        fun buildMapOfCapacity(capacity: Int, builder: (Map<Any?, Any?>) -> Unit): Map<Any?, Any?> {
            val map = MapFactory.withCapacity<Any?, Any?>(capacity)
            builder(map)
            return MapFreezer.freeze(map)
        }

        @JvmStatic
        fun wrapSource(source: ValueSource<*>?, action: ((Any?, Any?, Any?) -> Any?)?): ValueSource<*> {
            return ValueSourceWrapper(source, action)
        }
    }
}
