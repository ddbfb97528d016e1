package app.core

import kotlin.sequences.Sequence as KSequence

/** Sequence operations under the names the splitters and formatters call them by. */
object ElementIterables {
    /** The elements of [source] transformed by [transform], lazily (Kotlin's Sequence.map). */
    @JvmStatic
    fun <T, R> map(source: KSequence<T>, transform: (T) -> R): KSequence<R> = source.map(transform)

    /** [source] made iterable only once, as generated sequences are (Kotlin's Sequence.constrainOnce). */
    @JvmStatic
    fun <T> wrap(source: KSequence<T>): KSequence<T> = source.constrainOnce()
}
