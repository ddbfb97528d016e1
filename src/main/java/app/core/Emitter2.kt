package app.core

import kotlin.coroutines.Continuation

class Emitter2<T> constructor(private val emitter: IntBox) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        emitter.value++
    }

    // No member of this collector is routed by code.
    override fun dispatch(i: Int, vararg o: Any?): Any? = null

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
