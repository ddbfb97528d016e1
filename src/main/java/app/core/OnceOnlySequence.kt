package app.core

import java.util.concurrent.atomic.AtomicReference

// kotlin's ConstrainedOnceSequence: a sequence that hands out its iterator once; a second iteration throws.
class OnceOnlySequence<T>(sequence: kotlin.sequences.Sequence<T>) : kotlin.sequences.Sequence<T> {
    private val sequenceRef = AtomicReference(sequence)

    override fun iterator(): Iterator<T> {
        val sequence = sequenceRef.getAndSet(null) ?: throw IllegalStateException()
        return sequence.iterator()
    }
}
