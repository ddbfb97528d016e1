package app.core

import kotlin.coroutines.Continuation

class Emitter2<T> constructor(private val emitter: IntBox) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        emitter.value++
    }

    companion object {
        fun trackContinuation(continuation: Continuation<*>) {
            ContinuationTracker.track(continuation, "")
        }

        fun toIntArray(collection: Collection<*>): IntArray {
            val intArray = IntArray(collection.size)
            var i = 0
            for (element in collection) intArray[i++] = (element as Number).toInt()
            return intArray
        }
    }
}
