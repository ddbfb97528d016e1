package app.core

/**
 * The array-backed mutable list [CircularListIterator] walks (the shape of stdlib's builders.ListBuilder): the elements
 * sit in [array] from [offset] for [length] slots; [getModCount] counts the structural changes the iterator checks.
 */
@Suppress("UNCHECKED_CAST")
class RingBuffer<E>(initialCapacity: Int) : AbstractMutableList<E>(), RandomAccess {
    @JvmField
    var array: Array<E> = arrayOfNulls<Any?>(maxOf(initialCapacity, 1)) as Array<E>

    @JvmField
    val offset: Int = 0

    @JvmField
    var length: Int = 0

    private var changes: Int = 0

    constructor() : this(10)

    override val size: Int
        get() = length

    override fun get(index: Int): E {
        checkElementIndex(index)
        return array[offset + index]
    }

    override fun set(index: Int, element: E): E {
        checkElementIndex(index)
        val old = array[offset + index]
        array[offset + index] = element
        return old
    }

    override fun add(index: Int, element: E) {
        if (index < 0 || index > length) throw IndexOutOfBoundsException()
        if (offset + length == array.size) array = array.copyOf(array.size * 2) as Array<E>
        System.arraycopy(array, offset + index, array, offset + index + 1, length - index)
        array[offset + index] = element
        length++
        changes++
    }

    override fun removeAt(index: Int): E {
        checkElementIndex(index)
        val old = array[offset + index]
        System.arraycopy(array, offset + index + 1, array, offset + index, length - index - 1)
        (array as Array<Any?>)[offset + length - 1] = null
        length--
        changes++
        return old
    }

    override fun iterator(): MutableIterator<E> = CircularListIterator(this, 0)

    override fun listIterator(): MutableListIterator<E> = CircularListIterator(this, 0)

    override fun listIterator(index: Int): MutableListIterator<E> {
        if (index < 0 || index > length) throw IndexOutOfBoundsException()
        return CircularListIterator(this, index)
    }

    private fun checkElementIndex(index: Int) {
        if (index < 0 || index >= length) throw IndexOutOfBoundsException()
    }

    companion object {
        fun getModCount(list: RingBuffer<*>): Int = list.changes
    }
}
