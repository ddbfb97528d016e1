package app.core

/** Iterates the entries of a [ResultList] in order. */
class ItemList8(private val items: List<DefaultTags>) : Iterator<DefaultTags> {
    private var index = 0

    override fun hasNext(): Boolean = index < items.size

    override fun next(): DefaultTags {
        if (index >= items.size) throw NoSuchElementException()
        return items[index++]
    }
}
