package app.core

/** kotlin.UIntArray as a collection: the Int bits in [elements], seen as unsigned values. */
class UIntArrayList(@JvmField val elements: IntArray) : AbstractCollection<UnsignedInt>() {
    override val size: Int
        get() = elements.size

    override fun isEmpty(): Boolean = elements.isEmpty()

    override fun contains(element: UnsignedInt): Boolean = elements.contains(element.data)

    override fun iterator(): Iterator<UnsignedInt> = object : Iterator<UnsignedInt> {
        private var index = 0
        override fun hasNext(): Boolean = index < elements.size
        override fun next(): UnsignedInt {
            if (index >= elements.size) throw NoSuchElementException(index.toString())
            return UnsignedInt(elements[index++])
        }
    }
}
