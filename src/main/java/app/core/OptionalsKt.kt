/*
 * Kotlin-style adapters that turn a java.util.Optional into a sequence, list, set, collection
 * entry, nullable value or fallback, holding one element when present and none when empty, plus a
 * character-summing helper and a locale-aware uppercase wrapper.
 */
package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList
import kotlin.sequences.Sequence

import java.util.Locale
import java.util.Optional

/**
 * Adds up whatever integer the lambda returns per character, so returning 1 or 0 counts matches:
 * "aba" with 'a' mapped to 1 gives 2.
 */
internal fun CharArray.countTo(predicate: (Char) -> Int): Int {
    var count = 0
    repeat(size) { index ->
        count += predicate.invoke(get(index))
    }
    return count
}

internal fun String.toUpperCaseLocale(locale: Locale): String {
    val uppercase = uppercase(locale)
    return uppercase
}

internal fun <T > Optional<out T>.asSequence(): Sequence<T> {
    if(isPresent) return sequenceOf(get())
    return emptySequence()
}

/**
 * The default is built before the call, unlike getOrElse below, whose lambda runs only when the
 * Optional is empty.
 */
internal fun <T > Optional<out T>.getOrDefault(default: T): T {
    return if (this.isPresent) this.get() else default
}

internal fun <T> Optional<out T>.getOrElse(defaultValue: () -> T): T {
    return if (isPresent) get() else defaultValue.invoke()
}

internal fun <T> Optional<T>.getOrNull(): T? {
    return this.orElse(null)
}

internal fun <T, C> Optional<T>.toCollection(destination: C): C where C : MutableCollection<in T> {
    if (isPresent) {
        val element = get()
        destination.add(element)
    }
    return destination
}

internal fun <T> Optional<out T>.toList(): List<T> {
    return when {
        isPresent -> {
            listOf(this.get())
        }
        else -> {
            emptyList()
        }
    }
}

internal fun <T> Optional<out T>.toSet(): Set<T> {
    return when {
        isPresent -> {
            setOf(this.get())
        }
        else -> {
            emptySet()
        }
    }
}
