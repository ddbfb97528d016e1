package app.core

/**
 * Creates an Iterator<Char> from a CharSequence.
 */
class CharSequenceIteratorProvider(private val sequence: CharSequence): () -> Iterator<Char> {
    override fun invoke(): Iterator<Char> {
        return sequence.iterator()
    }
}
