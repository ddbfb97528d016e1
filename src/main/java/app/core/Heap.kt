package app.core

/**
 * Binary heap of delayed tasks ordered by their natural order (kotlinx ThreadSafeHeap): each node records the heap
 * it is in ([Cancellable2.owner]) and its position ([Cancellable2.index]), so it can be removed in O(log n).
 * Every public operation locks the heap itself (the tasks also synchronize on it).
 */
open class Heap<T> where T : Cancellable2, T : Comparable<T> {
    private var nodes: Array<Cancellable2?>? = null

    @Volatile
    private var count: Int = 0

    val isEmpty: Boolean
        get() = count == 0

    /** The smallest node, left in the heap; null when empty. */
    @Synchronized
    fun peek(): T? = firstImpl()

    /** Removes and returns the smallest node; null when empty. */
    @Synchronized
    fun removeFirstOrNull(): T? = if (count > 0) removeAt(0) else null

    /** Removes and returns the smallest node when [predicate] accepts it. */
    @Synchronized
    fun removeFirstIf(predicate: (T) -> Boolean): T? {
        val first = firstImpl() ?: return null
        return if (predicate(first)) removeAt(0) else null
    }

    /** Adds [node] (a node of this heap's type) to the heap. */
    @Synchronized
    fun add(node: Cancellable2) {
        addImpl(node)
    }

    @Suppress("UNCHECKED_CAST")
    fun firstImpl(): T? = nodes?.get(0) as T?

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val a = nodes!!
        count--
        if (index < count) {
            swap(index, count)
            val parent = (index - 1) / 2
            if (index > 0 && compare(a[index]!!, a[parent]!!) < 0) {
                swap(index, parent)
                siftUpFrom(parent)
            } else {
                siftDownFrom(index)
            }
        }
        val result = a[count]!!
        result.owner = null
        result.index = -1
        a[count] = null
        return result as T
    }

    fun addImpl(node: Cancellable2) {
        node.owner = this
        val a = realloc()
        val i = count++
        a[i] = node
        node.index = i
        siftUpFrom(i)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compare(a: Cancellable2, b: Cancellable2): Int = (a as T).compareTo(b as T)

    private tailrec fun siftUpFrom(i: Int) {
        if (i <= 0) return
        val a = nodes!!
        val j = (i - 1) / 2
        if (compare(a[j]!!, a[i]!!) <= 0) return
        swap(i, j)
        siftUpFrom(j)
    }

    private tailrec fun siftDownFrom(i: Int) {
        var j = 2 * i + 1
        if (j >= count) return
        val a = nodes!!
        if (j + 1 < count && compare(a[j + 1]!!, a[j]!!) < 0) j++
        if (compare(a[i]!!, a[j]!!) <= 0) return
        swap(i, j)
        siftDownFrom(j)
    }

    private fun realloc(): Array<Cancellable2?> {
        val a = nodes
        return when {
            a == null -> arrayOfNulls<Cancellable2>(4).also { nodes = it }
            count >= a.size -> a.copyOf(count * 2).also { nodes = it }
            else -> a
        }
    }

    private fun swap(i: Int, j: Int) {
        val a = nodes!!
        val ni = a[j]!!
        val nj = a[i]!!
        a[i] = ni
        a[j] = nj
        ni.index = i
        nj.index = j
    }
}
