package app.core

import java.util.RandomAccess

/**
 * View into a [backingList] starting at [offset] and spanning [size] elements.
 */
class OffsetListView<out E>(
    private val backingList: List<E>,
) : BaseList<E>(),
    RandomAccess {
    var offset: Int = 0
    override var size: Int = 0

    override fun get(index: Int): E {
        BaseList.checkElementIndex(index, size)
        return backingList[offset + index]
    }
}
