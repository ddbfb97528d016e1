package app.core

import java.util.RandomAccess

class BooleanList(private val values: BooleanArray) : AbstractIndexedList<Boolean>(), RandomAccess {
    override val size: Int
        get() = values.size

    override fun contains(element: Boolean): Boolean = values.indexOf(element) >= 0

    override fun get(index: Int): Boolean = values[index]

    override fun indexOf(element: Boolean): Int = values.indexOf(element)

    override fun isEmpty(): Boolean = values.isEmpty()

    override fun lastIndexOf(element: Boolean): Int = values.lastIndexOf(element)
}
