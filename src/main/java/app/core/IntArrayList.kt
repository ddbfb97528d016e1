package app.core

import java.util.RandomAccess

internal class IntArrayList(private val values: IntArray) : AbstractIndexedList<Int>(), RandomAccess {
    override val size: Int
        get() = values.size

    override fun contains(element: Int): Boolean = values.contains(element)

    override operator fun get(index: Int): Int = values[index]

    override fun indexOf(element: Int): Int = values.indexOf(element)

    override fun isEmpty(): Boolean {
        return values.size == 0
    }

    override fun lastIndexOf(element: Int): Int = values.lastIndexOf(element)
}
