package app.core

import java.util.ArrayList

// The companion members the decompiled TimedSequence (the delayed-task heap) carried: a kotlin-reflect type-marker check
// and a DoubleArray flat-map; they are not its own (nothing calls them) and stand here on their own.
object TimedSequenceCopy {
    // Only method descriptors can be checked; any other marker is rejected
    @JvmStatic
    fun ResourceResolver.isRecognized(object2: TypeMarker): Boolean {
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
