package app.core

import java.util.concurrent.atomic.AtomicReference

/**
 * Iterable that proxies to another, but only returns its first iterator;
 * any further request for an iterator throws an [IllegalStateException].
 */
internal class SingleUseIterable<T>(delegate: ElementIterable<T>) : ElementIterable<T> {

    val pending = AtomicReference<ElementIterable<T>?>(delegate)

    override fun iterator(): Iterator<T> {
        val iterable = pending.getAndSet(null)

        if (iterable != null) {
            return iterable.iterator()
        }

        throw IllegalStateException("")
    }

    companion object {
        /**
         * Returns the varargs flag of [marker], which must be a [MethodDescriptor2];
         * any other marker is rejected with an [IllegalArgumentException].
         */
        @JvmStatic
        fun checkVarargs(resolver: ResourceResolver, marker: Marker60): Boolean {
            return if (marker is MethodDescriptor2) (marker.isVarargs()) else { throw IllegalArgumentException("" + marker + "" + marker.javaClass.kotlin) }
        }

        /**
         * Returns the first value in [elements] for which [predicate] returns `true`,
         * or `null` if there is none.
         */
        @JvmStatic
        fun firstOrNull(elements: LongArray, predicate: Function1<Long, Boolean>): Long? {
            for (element in elements)
                if (predicate(element)) return element
            return null
        }
    }
}
