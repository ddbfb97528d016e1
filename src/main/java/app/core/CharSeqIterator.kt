package app.core

/** Iterates the chars of a char sequence in order. */
class CharSeqIterator(private val sequence: CharSequence) : CharItems() {
    private var index = 0

    override fun hasNext(): Boolean = index < sequence.length

    override fun nextChar(): Char {
        if (index >= sequence.length) throw NoSuchElementException()
        return sequence[index++]
    }
}
