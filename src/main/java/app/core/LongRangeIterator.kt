package app.core


import kotlin.sequences.Sequence
internal
class LongRangeIterator(first: Long, last: Long, val step: Long): LongIterator() {
    private val end: Long = last
    private var hasMore = if (step > 0) first <= last else first >= last
    private var next = if (hasMore) first else end

    override fun hasNext() = hasMore

    override fun nextLong(): Long {
        val value = next
        if (value == end) {
            if (!hasMore) throw kotlin.NoSuchElementException()
            hasMore = false
        }
        else {
            next += step
        }
        return value
    }
}

fun <C : MutableCollection<in R>, R> Sequence<*>.addInstancesTo(destination: C, klass: Class<R>): C {
    for (element in this) {
        if (klass.isInstance(element)) {
            @Suppress("UNCHECKED_CAST")
            destination.add(element as R)
        }
    }
    return destination
}

fun <R> BooleanArray.mapToList(transform: (Boolean) -> R): List<R> {
    val result = ArrayList<R>(size)
    for (item in this) {
        result.add(transform(item))
    }
    return result
}
