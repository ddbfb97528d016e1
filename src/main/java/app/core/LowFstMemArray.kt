package app.core

/** A short array read as unsigned 16-bit values (Kotlin's UShortArray as a collection). */
class LowFstMemArray(@JvmField val storage: ShortArray) : Collection<LowFstMem> {
    override val size: Int
        get() = storage.size

    override fun isEmpty(): Boolean = storage.isEmpty()

    override fun contains(element: LowFstMem): Boolean = storage.contains(element.data)

    override fun containsAll(elements: Collection<LowFstMem>): Boolean = elements.all { contains(it) }

    override fun iterator(): Iterator<LowFstMem> = object : Iterator<LowFstMem> {
        private var index = 0

        override fun hasNext(): Boolean = index < storage.size

        override fun next(): LowFstMem {
            if (index >= storage.size) throw NoSuchElementException(index.toString())
            return LowFstMem(storage[index++])
        }
    }
}
