package app.core

import java.util.RandomAccess

class BooleanList(private val values: BooleanArray) : AbstractIndexedList(), RandomAccess {
    override val size: Int
        get() = values.size

    override fun contains(element: Boolean): Boolean = values.indexOfBoolean(element) >= 0

    override fun get(index: Int): Boolean = values[index]

    override fun indexOf(element: Boolean): Int = values.indexOfBoolean(element)

    override fun isEmpty(): Boolean = values.isEmpty()

    override fun lastIndexOf(element: Boolean): Int = values.lastIndexOfBoolean(element)
}
