package app.core

import java.util.RandomAccess

/**
 * View into a [backingList] starting at [offset] and spanning [size] elements.
 */
class OffsetListView<E>(
    private val backingList: List<E>,
) : AbstractIndexedList<E>(),
    RandomAccess {
    var offset: Int = 0
    override var size: Int = 0

    override fun get(index: Int): E {
        AbstractIndexedList.checkElementIndex(index, size)
        return backingList[offset + index]
    }
}
