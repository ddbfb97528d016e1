package app.core

import java.util.RandomAccess

class LongArrayList2(val values: LongArray) : AbstractIndexedList<UnsignedLong>(), RandomAccess {
    override fun get(index: Int): UnsignedLong {
        val element = values[index]
        return UnsignedLong(element)
    }

    override val size: Int
        get() { return values.size }

    override fun indexOf(element: UnsignedLong): Int {
        return values.indexOf(element.data)
    }

    override fun lastIndexOf(element: UnsignedLong): Int {
        return values.lastIndexOf(element.data)
    }

    override fun contains(element: UnsignedLong): Boolean {
        return LongArraySearch.contains(values, element.data)
    }

    override fun isEmpty(): Boolean {
        return LongArrayChecks.isEmpty(values)
    }

}
