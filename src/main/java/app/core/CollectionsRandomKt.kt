package app.core

import java.util.Random

fun <T> Iterable<T>.shuffled(random: Random): List<T> {
    return toMutableList().apply { shuffle(random) }
}

fun CharSequence.asCharIterable(): Iterable<Char> {
    return Iterable { CharSequenceIterator(this) }
}
