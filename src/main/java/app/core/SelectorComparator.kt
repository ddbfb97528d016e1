package app.core

import java.util.ArrayList
import java.util.Comparator
import java.util.concurrent.CancellationException

class SelectorComparator<T>(selector: Function1<T, Comparable<*>?>) : Comparator<T> {
    @JvmField
    val selector: Function1<T, Comparable<*>?>

    init {
        this.selector = selector
    }

    override fun compare(a: T, b: T): Int {
        return PathParser.compareValues(selector.invoke(a), selector.invoke(b))
    }

    companion object {
        @JvmStatic
        fun <T, R : Any?> mapNotNull(iterable: Iterable<T>, transform: Function1<T, R?>): List<R?> {
            val collection: MutableCollection<R?> = ArrayList<R?>()
            for (t in iterable) {
                val mapped = transform.invoke(t)
                if (mapped != null) {
                    collection.add(mapped)
                }
            }
            return collection as List<R?>
        }

        @JvmStatic
        fun cancellation(s: String?, th: Throwable?): CancellationException {
            val cancellationException = CancellationException(s)
            cancellationException.initCause(th)
            return cancellationException
        }
    }
}
