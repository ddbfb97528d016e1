package app.core

import kotlin.sequences.Sequence

fun <T, R> Iterable<T>.mapSequence(transform: (T) -> R): KeyedSequence<T, R> {
    return IterableMapper(this, transform)
}

fun simpleNameOf(`class`: Any): String {
    return (`class` as java.lang.Object).getClass().getSimpleName()
}
