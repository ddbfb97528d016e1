package app.core

import java.util.ArrayList

class TimedSequence(@JvmField var time: Long) : Heap<DelayedTask>() {

    companion object {
        // Only method descriptors can be checked; any other marker is rejected
        @JvmStatic
        fun TypeContext.isRecognized(object2: TypeMarker): Boolean {
            return when {
                object2 is MethodDescriptor -> object2 is IntersectionType
                else -> throw IllegalArgumentException(
                    "" + object2 + "" + object2::class
                )
            }
        }

        @JvmStatic
        fun <R> DoubleArray.flatMapValues(transform: (Double) -> Iterable<R>): List<R> {
            val destination = ArrayList<R>()
            for (element in this) destination.addAll(transform(element))
            return destination
        }
    }
}
