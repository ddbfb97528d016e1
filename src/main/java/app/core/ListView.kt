package app.core

/**
 * A sequence that can drop or take its first elements without wrapping (Kotlin's DropTakeSequence). Implementations
 * override one naming pair (drop/take or skipFirst/takeFirst); the other pair forwards to it.
 */
interface ListView<T> : ElementIterable<T> {
    fun drop(n: Int): ElementIterable<T> = skipFirst(n)

    fun take(n: Int): ElementIterable<T> = takeFirst(n)

    fun skipFirst(n: Int): ElementIterable<T> = drop(n)

    fun takeFirst(n: Int): ElementIterable<T> = take(n)
}
