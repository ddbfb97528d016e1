package app.core

import java.util.RandomAccess

class ByteArrayView(
    val data: ByteArray
) : AbstractIndexedList<Any?>(), RandomAccess {
    override val size: Int
        get() = data.size
    override operator fun get(
        index: Int
    ): Any? {
        return ByteBoxing.box(ByteBoxing.fromByte(data[index]))
    }
    override operator fun contains(
        element: Any?
    ): Boolean {
        return when {
            element !is ByteBoxing -> false
            else -> ArrayLookup.containsByte(data,element.value)
        }
    }
    override fun indexOf(
        element: Any?
    ): Int {
        return when {
            element !is ByteBoxing -> -1
            else -> ArrayIndexes.indexOfByte(data,element.value)
        }
    }
    override fun isEmpty(): Boolean {
        return ArrayChecks.isEmpty(data)
    }
    override fun lastIndexOf(
        element: Any?
    ): Int {
        return when {
            element !is ByteBoxing -> -1
            else -> ArrayReverseIndexes.lastIndexOfByte(data,element.value)
        }
    }
}
