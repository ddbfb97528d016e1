package app.core

/**
 * Provides a skeletal implementation of the read-only [List] interface.
 *
 * @param E the type of elements contained in the list. The list is invariant in its element type.
 *
 */
@Marker33
public abstract class AbstractIndexedList<E> protected constructor() : BaseCollection<E>(), List<E> {
    abstract override val size: Int

    /**
     * Returns the element at the specified [index] in the list.
     */
    public abstract override operator fun get(index: Int): E

    /** Returns an iterator over the elements of this list. */
    override fun iterator(): Iterator<E> = IndexedIterator(this) as Iterator<E>

    /** Routes a numbered call to a member; the base answers null (subclasses route their own cases first). */
    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    /**
     * Returns `true` if this list is equal to the given [other] list.
     *
     * Two lists are considered equal if they have the same size, and elements at equal indexes are also equal.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is List<*> && Companion.listsEqual(this, other))

    /** Returns the hash code value for this list. */
    override fun hashCode(): Int {
        var result = 1
        for (element in this) {
            result = (31 * result + (element?.hashCode() ?: 0))
        }
        return result
    }

    /** Returns the index of the first occurrence of the specified [element], or -1 if the specified element is not contained in this list. */
    override fun indexOf(element: E): Int {
        var index = 0
        for (item in this) {
            if (item == element)
                return index
            index++
        }
        return -1
    }

    /** Returns the index of the last occurrence of the specified [element], or -1 if the specified element is not contained in this list. */
    override fun lastIndexOf(element: E): Int {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            if (iterator.previous() == element)
                return iterator.nextIndex()
        }
        return -1
    }

    /** Returns a list iterator over the elements of this list. */
    override fun listIterator(): ListIterator<E> = IndexedListIterator(this, 0) as ListIterator<E>

    /** Returns a list iterator over the elements of this list, starting at the specified [index]. */
    override fun listIterator(index: Int): ListIterator<E> = IndexedListIterator(this, index) as ListIterator<E>

    /** Returns a view of the portion of this list between the specified [fromIndex] and [toIndex], exclusive. */
    override fun subList(fromIndex: Int, toIndex: Int): List<E> = SubList(this, fromIndex, toIndex)

    companion object {
        private const val MAX_ARRAY_LENGTH: Int = 2147483639

        fun listsEqual(list: Collection<*>, other: Collection<*>): Boolean {
            if (list.size != other.size) return false
            val otherIterator = other.iterator()
            for (element in list) {
                if (element != otherIterator.next()) return false
            }
            return true
        }

        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // The range check of the array helpers (same contract as checkRangeIndexes).
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) = checkRangeIndexes(fromIndex, toIndex, size)

        fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }
    }
}
