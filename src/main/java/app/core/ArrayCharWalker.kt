package app.core

/** Iterates the chars of an array in order (Kotlin's CharArray.iterator()). */
class ArrayCharWalker(private val array: CharArray) : CharIterator() {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun nextChar(): Char {
        if (index >= array.size) throw NoSuchElementException(index.toString())
        return array[index++]
    }
}
