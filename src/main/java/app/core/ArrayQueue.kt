package app.core

/** A growable circular FIFO queue of non-null elements (kotlinx's ArrayQueue, used by the event loop's task queue). */
open class ArrayQueue<T : Any> {
    private var elements = arrayOfNulls<Any>(16)
    private var head = 0
    private var tail = 0

    val isEmpty: Boolean get() = head == tail

    fun addLast(element: T) {
        elements[tail] = element
        tail = (tail + 1) and elements.size - 1
        if (tail == head) ensureCapacity()
    }

    /** The first element, removed from the queue, or null when the queue is empty. */
    @Suppress("UNCHECKED_CAST")
    fun removeFirst(): T? {
        if (head == tail) return null
        val element = elements[head]
        elements[head] = null
        head = (head + 1) and elements.size - 1
        return element as T
    }

    private fun ensureCapacity() {
        val currentSize = elements.size
        val newCapacity = currentSize shl 1
        val newElements = arrayOfNulls<Any>(newCapacity)
        elements.copyInto(destination = newElements, startIndex = head)
        elements.copyInto(destination = newElements, destinationOffset = elements.size - head, endIndex = head)
        elements = newElements
        head = 0
        tail = currentSize
    }
}
