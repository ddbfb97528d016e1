package app.core

/**
 * Exposes the wrapped [ElementSequence] as an [Iterable] without changing its behavior.
 */
class IterableWrapper(@JvmField val source: ElementSequence<Any?>) : Iterable<Any?>, ListMarker {
    override fun iterator(): Iterator<Any?> = source.iterator()
}
