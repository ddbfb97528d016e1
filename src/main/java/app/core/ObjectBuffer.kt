package app.core

abstract class ObjectBuffer<T : Any>(@JvmField val capacity: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val buffer: Array<T?> = arrayOfNulls<Any?>(capacity) as Array<T?>
    @JvmField var size: Int = 0

    fun add(element: T) {
        buffer[size++] = element
    }

    /**
     * Copies [values] into [result], putting the contents of each occupied slot
     * in place of the value at that slot's index, and returns [result].
     */
    fun merge(values: T, result: T): T {
        var copyValuesFrom = 0
        var copyResultTo = 0
        for (i in 0 until capacity) {
            val part = buffer[i]
            if (part != null) {
                if (copyValuesFrom < i) {
                    val length = i - copyValuesFrom
                    System.arraycopy(values, copyValuesFrom, result, copyResultTo, length)
                    copyResultTo += length
                }
                val partSize = sizeOf(part)
                System.arraycopy(part, 0, result, copyResultTo, partSize)
                copyResultTo += partSize
                copyValuesFrom = i + 1
            }
        }
        if (copyValuesFrom < capacity) {
            System.arraycopy(values, copyValuesFrom, result, copyResultTo, capacity - copyValuesFrom)
        }
        return result
    }

    // An empty slot counts as a single element.
    fun totalSize(): Int {
        var total = 0
        for (i in 0 until capacity) {
            val part = buffer[i]
            total += if (part != null) sizeOf(part) else 1
        }
        return total
    }

    protected abstract fun sizeOf(value: T): Int
}
