package app.core

/** Iterator over the chars of a CharSequence (kotlin.text's CharSequence.iterator()). */
class CharSequenceIterator(private val sequence: CharSequence) : CharIterator() {
    private var index = 0

    override fun nextChar(): Char = sequence[index++]

    override fun hasNext(): Boolean = index < sequence.length
}
