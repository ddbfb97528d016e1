package app.core

import kotlin.coroutines.Continuation

// Statics the decompiled Emitter2 carried in its companion object (a parameter null check and a stdlib toIntArray);
// nothing calls them through Emitter2.
object Emitter2Copy {
    fun trackContinuation(continuation: Continuation<*>) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "")
    }

    fun toIntArray(collection: Collection<*>): IntArray {
        val intArray = IntArray(collection.size)
        var i = 0
        for (element in collection) intArray[i++] = (element as Number).toInt()
        return intArray
    }
}
