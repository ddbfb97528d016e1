package app.core

import java.util.RandomAccess

class LongArrayList2(val values: LongArray) : AbstractIndexedList<UnsignedLong>(), RandomAccess {
    override fun get(index: Int): UnsignedLong {
        val element = values[index]
        return UnsignedLong(element)
    }

    override val backingSize: Int
        get() { return values.size }

    override fun indexOf(element: UnsignedLong): Int {
        return PluginManifest.indexOf(values, element.data)
    }

    override fun lastIndexOf(element: UnsignedLong): Int {
        return ThemeStyleIds.indexOf(values, element.data)
    }

    override fun contains(element: UnsignedLong): Boolean {
        return LongArraySearch.contains(values, element.data)
    }

    override fun isEmpty(): Boolean {
        return LongArrayChecks.isEmpty(values)
    }

}
